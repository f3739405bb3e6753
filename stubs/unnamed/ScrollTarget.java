package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollTarget.
public class ScrollTarget {
    public Object[] args;
    public ScrollTarget() {
    }
    public <T> T getValue() {
        throw new UnsupportedOperationException("getValue");
    }
}
