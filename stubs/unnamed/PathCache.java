// Stand-in for androidx.compose.foundation.BorderCache (the border's cached brush, outline, drawer and paths) under the name PathCache.
package unnamed;

public class PathCache {
    public Object cachedBrush;
    public Object cachedOutline;
    public Object cachedDrawer;
    public Object primaryPath;
    public Object secondaryPath;
}
