// Stand-in for a Compose UI piece under the name LayoutLayer (skeleton: members as its callers use them).
package unnamed;

public final class LayoutLayer {
    public static final GraphicsScope SHARED_SCOPE = null;
    public Object initialized;
    public Object lastBounds;
    public boolean lastClip;
    public Object lastRoundedBounds;
    public Object lastShape;
    public Object owner;
}
