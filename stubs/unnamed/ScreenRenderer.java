package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScreenRenderer.
public class ScreenRenderer {
    public static final Object render = null;
    public Object[] args;
    public ScreenRenderer() {
    }
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        StandInWg.compose("render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
