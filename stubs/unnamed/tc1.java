package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name tc1.
public class tc1 {
    public Object[] args;
    public tc1() {
    }

    // As a tooltip/sheet state: whether it is shown (kind 0 of LaunchAction shows, kind 1 dismisses).
    public final MutableState2 visible = new MutableState2(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
