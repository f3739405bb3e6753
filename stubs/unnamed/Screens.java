package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Screens.
public class Screens {
    public Object[] args;
    public Screens() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T slotContent(Object a0, Object a1, Object a2, Object a3) {
        return (T) StandInWg.composeResult("slotContent", new Object[] {a0, a1, a2, a3});
    }
}
