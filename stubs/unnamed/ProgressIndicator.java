package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ProgressIndicator.
public class ProgressIndicator {
    public Object[] args;
    public ProgressIndicator() {
    }
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        StandInWg.compose("show", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
