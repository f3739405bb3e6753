package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ButtonShape.
public class ButtonShape {
    public Object[] args;
    public ButtonShape() {
    }
}
