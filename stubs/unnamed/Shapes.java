package unnamed;

// Stand-in for compose foundation's RoundedCornerShape(dp) under the name Shapes.
public final class Shapes {
    private Shapes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rounded(float radiusDp) {
        return (T) StandInUi.rounded(radiusDp);
    }
}
