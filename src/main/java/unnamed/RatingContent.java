package unnamed;

/** The body of the "Twoja ocena" card (kind 2) and the star icon of one rating button (kind 1). */
public final class RatingContent implements ComposableContent {
    public final Rating rating;
    public final SharingViewModel sharing;
    public final byte kind;

    public RatingContent(Rating rating, SharingViewModel sharing, byte kind) {
        this.rating = rating;
        this.sharing = sharing;
        this.kind = kind;
    }

    /** The star icon of one rating button: filled up to the current rating. */
    public int score;
    public Object current;

    public RatingContent(int score, Object current) {
        this(null, null, (byte) 1);
        this.score = score;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            int stars = current instanceof Rating ? ((Rating) current).stars : 0;
            StandInWg.text(composer, score <= stars ? "\u2605" : "\u2606", null, 0L, 0f, false);
            return Unit.INSTANCE;
        }
        // The card's body is ScreenContentLambda branch 2: the star buttons and "Usuń ocenę".
        StandInWg.content(new ScreenContentLambda(rating, sharing, (byte) 2), composer);
        return Unit.INSTANCE;
    }
}
