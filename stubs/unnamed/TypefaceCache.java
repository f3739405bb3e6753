// Stand-in for a Compose UI piece under the name TypefaceCache (skeleton: members as its callers use them).
package unnamed;

public final class TypefaceCache {
    public CacheEntry lastEntry;
    public Object resolver;
}
