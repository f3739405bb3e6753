package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name FlingHandler.
public class FlingHandler {
    public Object[] args;
    public FlingHandler() {
    }
}
