package unnamed;

// Stand-in for compose foundation's RoundedCornerShape(dp) under the name qa2.
public final class qa2 {
    private qa2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(float radiusDp) {
        return (T) StandInUi.rounded(radiusDp);
    }
}
