package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name IconPainter.
public class IconPainter {
    public Object[] args;
    public IconPainter() {
    }
    public <T> T DrawIcon(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("DrawIcon");
    }
}
