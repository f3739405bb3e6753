package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name GridMeasurer.
public class GridMeasurer {
    public SpanLayout spanLayout;
    public Object[] args;
    public GridMeasurer() {
    }
    public long constraintsFor(Object a0, Object a1) {
        throw new UnsupportedOperationException("constraintsFor");
    }
}
