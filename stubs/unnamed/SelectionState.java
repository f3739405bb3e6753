package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SelectionState.
public class SelectionState {
    public Object[] args;
    public SelectionState() {
    }
}
