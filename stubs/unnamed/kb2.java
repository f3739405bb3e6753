// Stand-in for the androidx.compose.ui.Alignment companion under the made-up name kb2 (q = Top,
// r = CenterVertically, s = Bottom, t = Start, u = CenterHorizontally, h = TopStart); M is the
// status indicator (a tri-state checkbox) shown beside an ingredient.
package unnamed;

public final class kb2 {
    public static final Alignment.Bias h = Alignment.TopStart;
    public static final Alignment.Bias q = Alignment.Top;
    public static final Alignment.Bias r = Alignment.CenterVertically;
    public static final Alignment.Bias s = Alignment.Bottom;
    public static final Alignment.Bias t = Alignment.Start;
    public static final Alignment.Bias u = Alignment.CenterHorizontally;
    public static final StatusIndicator M = new StatusIndicator();
    // The shared default hover scale and highlight of a surface (StateSyncTask).
    public static final aa2 R = new aa2();
    public static final w92 Q = new w92();

    private kb2() {
    }

    public static final class StatusIndicator {
        /** Shows the status as a checkbox: on when it is true or names an "on" state. */
        public void b(boolean enabled, Object status, Object interactions, Object onClick, Object modifier, Object shape,
                float a, float b, Object composer, int changed, int defaults) {
            boolean on = Boolean.TRUE.equals(status) || (status != null && status.toString().equalsIgnoreCase("on"));
            StandInUi.checkbox(composer, on, onClick, modifier, enabled);
        }
    }
}
