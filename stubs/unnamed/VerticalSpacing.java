// Stand-in for compose foundation's Arrangement.Vertical (a gap in dp) under the made-up name VerticalSpacing.
package unnamed;

public final class VerticalSpacing implements StandInUi.Arrangement {
    public final float spacing;

    public VerticalSpacing(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float standInSpacing() {
        return spacing;
    }
}
