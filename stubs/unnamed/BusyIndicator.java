// Stand-in for material3 CircularProgressIndicator under the name BusyIndicator: a small ring.
package unnamed;

public final class BusyIndicator {
    private BusyIndicator() {
    }

    public static void show(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth, Object composer,
            int changed) {
        // A still ring, unlike material3's spinner; trackColor and strokeCap are ignored.
        long ring = color == 0L ? StandInUi.color(0xFF6750A4) : color;
        Modifier look = StandInUi.border(StandInUi.size(modifier, 40f, 40f), strokeWidth > 0f ? strokeWidth : 4f, ring,
                StandInUi.CIRCLE);
        StandInUi.box(composer, StandInUi.contentDescription(look, "progress"), null, null);
    }
}
