package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextFieldState.
public class TextFieldState {
    public Object[] args;
    public TextFieldState() {
    }
}
