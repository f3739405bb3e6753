package unnamed;

// Stand-in for material3 CircularProgressIndicator under the name ProgressIndicator.
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth, Object composer, int changed) {
        StandInWg.progress(composer, modifier instanceof Modifier ? modifier : null, -1f, true, color);
    }
}
