package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name RoundedShapes.
public class RoundedShapes {
    public Object[] args;
    public RoundedShapes() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T rounded(Object a0) {
        throw new UnsupportedOperationException("rounded");
    }
}
