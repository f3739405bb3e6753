package unnamed;

// Stand-in for the size and shape of a small rounded card-like bar (dp and shape).
public final class CardStyle {
    public static final float HEIGHT = 4f;
    public static final Shape SHAPE = StandInUi.rounded(2f);

    private CardStyle() {
    }
}
