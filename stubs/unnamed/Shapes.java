package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Shapes.
public class Shapes {
    public Object[] args;
    public Shapes() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T rounded(Object a0) {
        throw new UnsupportedOperationException("rounded");
    }
}
