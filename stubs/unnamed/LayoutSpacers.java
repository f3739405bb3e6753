package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name LayoutSpacers.
public class LayoutSpacers {
    public Object[] args;
    public LayoutSpacers() {
    }
    public static void spacer(Object a0, Object a1, Object a2, Object a3) {
        StandInWg.compose("spacer", new Object[] {a0, a1, a2, a3});
    }
}
