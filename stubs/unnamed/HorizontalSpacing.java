// Stand-in for compose foundation's Arrangement.Horizontal (a gap in dp) under the made-up name HorizontalSpacing.
package unnamed;

public final class HorizontalSpacing implements StandInUi.Arrangement {
    public final float spacing;

    public HorizontalSpacing(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float standInSpacing() {
        return spacing;
    }
}
