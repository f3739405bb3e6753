// Stand-in for the typeface resolver and its last result of a font span loader under the name TypefaceCache.
package unnamed;

public class TypefaceCache {
    public Object resolver = new FontProvider();
    public CacheEntry lastEntry;
}
