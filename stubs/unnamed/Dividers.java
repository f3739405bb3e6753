package unnamed;

// Stand-in for material3 HorizontalDivider(modifier, thickness, color) under the name Dividers.
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Zero or negative thickness becomes 1 dp, unlike material3.
        float t = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        long c = StandInWg.specified(color) ? color : StandInWg.theme(composer).colorScheme.muted;
        StandInUi.box(composer, StandInUi.background(StandInUi.size(StandInUi.fillMaxWidth(modifier, 1f), Float.NaN, t), c, null), null, null);
    }
}
