package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name InputState.
public class InputState {
    public Object composing;
    public Object[] args;
    public InputState() {
    }
}
