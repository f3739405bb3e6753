package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextContextMenu.
public class TextContextMenu {
    public Object[] args;
    public TextContextMenu() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T populate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("populate");
    }
}
