package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SelectBoxState.
public class SelectBoxState {
    public Object[] args;
    public SelectBoxState() {
    }
    public <T> T getValue() {
        throw new UnsupportedOperationException("getValue");
    }
}
