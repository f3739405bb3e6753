package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name PopupOptions.
public class PopupOptions {
    public PopupOptions(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
    public Object[] args;
}
