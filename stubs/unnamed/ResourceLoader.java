// Stand-in for compose ui's AndroidFontResourceLoader-like holder (its typeface cache) under the
// name ResourceLoader.
package unnamed;

public class ResourceLoader {
    public TypefaceCache cache;

    public ResourceLoader(TypefaceCache cache) {
        this.cache = cache;
    }
}
