package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name KeyboardHandler.
public class KeyboardHandler {
    public Object[] args;
    public KeyboardHandler() {
    }
}
