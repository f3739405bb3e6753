package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Dividers.
public class Dividers {
    public Object[] args;
    public Dividers() {
    }
    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("divider", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
