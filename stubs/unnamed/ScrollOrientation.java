package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollOrientation.
public class ScrollOrientation {
    public Object[] args;
    public ScrollOrientation() {
    }
}
