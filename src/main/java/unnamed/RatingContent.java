package unnamed;

/** The body of the "Twoja ocena" card: one button per star count and, with a rating, "Usuń ocenę". */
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
        if (rating != null) StandInWg.text(composer, Texts.format("Twoja ocena: {0} z 5", rating.stars), null, 0L, 0f, false);
        for (int stars = 1; stars <= 5; stars++) {
            int chosen = stars;
            Callback0 rate = () -> {
                sharing.myRating.setValue(new Rating(rating == null ? null : rating.id, chosen));
                return Unit.INSTANCE;
            };
            StandInWg.button(composer, "outlined", rate, null, rating == null || rating.stars != stars, null, Texts.format("Oceń: {0} z 5", stars));
        }
        if (rating != null) {
            Callback0 remove = () -> {
                sharing.removeRating();
                return Unit.INSTANCE;
            };
            StandInWg.button(composer, "text", remove, null, true, null, Texts.format("Usuń ocenę"));
        }
        return Unit.INSTANCE;
    }
}
