package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name FlingState.
public class FlingState {
    public Object offset;
    public Object[] args;
    public FlingState() {
    }
}
