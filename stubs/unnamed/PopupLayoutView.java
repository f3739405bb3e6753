package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name PopupLayoutView.
public class PopupLayoutView {
    public Object[] args;
    public PopupLayoutView() {
    }
    public <T> T setPositionProvider(Object a0) {
        throw new UnsupportedOperationException("setPositionProvider");
    }
    public <T> T updatePosition() {
        throw new UnsupportedOperationException("updatePosition");
    }
}
