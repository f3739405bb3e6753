package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name d90.
public class d90 {
    public Object[] args;
    public d90() {
    }
    public static void a(Object a0, Object a1, Object a2, Object a3) {
        StandInWg.compose("a", new Object[] {a0, a1, a2, a3});
    }
}
