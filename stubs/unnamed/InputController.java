package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name InputController.
public class InputController {
    public Object menuState;
    public InputTextState textState;
    public Object[] args;
    public InputController() {
    }
    public boolean isEditable() {
        throw new UnsupportedOperationException("isEditable");
    }
}
