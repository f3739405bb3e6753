// Stand-in for a Compose UI piece under the name PathCache (skeleton: members as its callers use them).
package unnamed;

public final class PathCache {
    public Object cachedBrush;
    public Object cachedDrawer;
    public Object cachedOutline;
    public Object primaryPath;
    public Object secondaryPath;
    public PathCache() {
    }
}
