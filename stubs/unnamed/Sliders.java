package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Sliders.
public class Sliders {
    public Object[] args;
    public Sliders() {
    }
    public static void slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        StandInWg.compose("slider", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
