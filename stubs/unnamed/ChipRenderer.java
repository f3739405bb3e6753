package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ChipRenderer.
public class ChipRenderer {
    public Object[] args;
    public ChipRenderer() {
    }
    public <T> T render(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("render");
    }
}
