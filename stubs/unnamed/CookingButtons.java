package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name CookingButtons.
public class CookingButtons {
    public Object[] args;
    public CookingButtons() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T actionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (T) StandInWg.composeResult("actionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
