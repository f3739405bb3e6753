package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Popups.
public class Popups {
    public Object[] args;
    public Popups() {
    }
    public static void popup(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        StandInWg.compose("popup", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
