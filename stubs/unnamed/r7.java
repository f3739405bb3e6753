package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name r7.
public class r7 {
    public Object[] args;
    public r7() {
    }
    public static void H(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("H", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
