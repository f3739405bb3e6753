package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name InputTextState.
public class InputTextState {
    public Object[] args;
    public InputTextState() {
    }
    public <T> T value() {
        throw new UnsupportedOperationException("value");
    }
}
