package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ClipShapes.
public class ClipShapes {
    public static final Object horizontal = null;
    public static final Object vertical = null;
    public Object[] args;
    public ClipShapes() {
    }
}
