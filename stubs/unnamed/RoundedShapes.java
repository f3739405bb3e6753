package unnamed;

// Stand-in for compose foundation's RoundedCornerShape(dp) under the name RoundedShapes.
public final class RoundedShapes {
    private RoundedShapes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rounded(float radiusDp) {
        return (T) StandInUi.rounded(radiusDp);
    }
}
