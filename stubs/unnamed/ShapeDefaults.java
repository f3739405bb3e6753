// Stand-in for the material3 shape tokens (ShapeKeyTokens to the theme's shapes) under the name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    /** Corner radii in dp by token index: extra large, extra large top, extra small, extra small top, full,
     * large, large end, large top, medium, none, small; -1 = fully rounded. */
    static final float[] CORNERS = {28f, 28f, 4f, 4f, -1f, 16f, 16f, 16f, 12f, 0f, 8f};
    public static final StandInUi.RoundedShape DEFAULT = StandInUi.rounded(12f);

    private ShapeDefaults() {
    }

    public static StandInUi.RoundedShape resolve(int token, Object composer) {
        float r = token >= 0 && token < CORNERS.length ? CORNERS[token] : 12f;
        if (token == 6) r = -1f;
        return r < 0 ? StandInUi.CIRCLE : StandInUi.rounded(r);
    }
}
