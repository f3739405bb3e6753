package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name BorderDrawer.
public class BorderDrawer {
    public Object[] args;
    public BorderDrawer() {
    }
}
