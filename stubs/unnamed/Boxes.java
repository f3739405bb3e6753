package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Boxes.
public class Boxes {
    public Object[] args;
    public Boxes() {
    }
    public static MeasurePolicy measurePolicy(Object a0, Object a1) {
        throw new UnsupportedOperationException("measurePolicy");
    }
}
