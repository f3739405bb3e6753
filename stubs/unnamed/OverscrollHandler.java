package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name OverscrollHandler.
public class OverscrollHandler {
    public Object[] args;
    public OverscrollHandler() {
    }
}
