package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ProgressIndicators.
public class ProgressIndicators {
    public Object[] args;
    public ProgressIndicators() {
    }
    public static void circularProgress(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        StandInWg.compose("circularProgress", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T drawSweep(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("drawSweep");
    }
    public static void linear(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        StandInWg.compose("linear", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
