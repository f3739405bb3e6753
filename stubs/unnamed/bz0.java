package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name bz0.
public class bz0 {
    public Object[] args;
    public bz0() {
    }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        StandInWg.compose("a", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
