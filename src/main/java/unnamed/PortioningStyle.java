package unnamed;

/** How a style's dough is divided: into balls or into pan pieces. */
public enum PortioningStyle {
    BALL,
    PIECE;

    public static PortioningStyle of(RecipeContext style) {
        return style.shape == ShapeKind.BALL ? BALL : PIECE;
    }
}
