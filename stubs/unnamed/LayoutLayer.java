// Stand-in for a node's graphics layer state (the shape, clip and bounds it was last drawn with) under the name LayoutLayer.
package unnamed;

public class LayoutLayer {
    public static final GraphicsScope SHARED_SCOPE = new GraphicsScope();
    public boolean initialized;
    public Bounds lastBounds;
    public boolean lastClip;
    public Bounds lastRoundedBounds;
    public Object lastShape;
    public Owner owner = new Owner();

    public static class Owner {
        public void invalidateLayer() {
            StandInUi.invalidate();
        }
    }
}
