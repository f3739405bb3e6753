package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollableElement.
public class ScrollableElement {
    public ScrollableElement(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
    public Object[] args;
}
