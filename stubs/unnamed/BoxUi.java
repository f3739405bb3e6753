package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name BoxUi.
public class BoxUi {
    public Object[] args;
    public BoxUi() {
    }
    public static void box(Object a0, Object a1) {
        StandInWg.compose("box", new Object[] {a0, a1});
    }
    public static void timerScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        StandInWg.compose("timerScreen", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
