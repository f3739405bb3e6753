package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name VerticalScrollRenderer.
public class VerticalScrollRenderer {
    public Object[] args;
    public VerticalScrollRenderer() {
    }
}
