package unnamed;

// Stand-in for material3 progress indicators (indeterminate circular and linear) under the name ProgressIndicators.
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth, Object composer, int changed) {
        StandInWg.progress(composer, modifier instanceof Modifier ? modifier : null, -1f, true, color);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer, int changed) {
        StandInWg.progress(composer, modifier, -1f, false, color);
    }

    /** Draws part of a linear indicator's track. The stand-in's indicators are drawn by StandInWg.progress, so this adds nothing. */
    public static void drawSweep(Object drawScope, float start, float end, long color, float height, int rtl) {
    }
}
