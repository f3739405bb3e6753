package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name FlingState.
public class FlingState {
    public float offset;
    public Object[] args;
    public FlingState() {
    }
}
