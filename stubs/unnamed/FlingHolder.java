package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name FlingHolder.
public class FlingHolder {
    public FlingMath math;
    public Object[] args;
    public FlingHolder() {
    }
}
