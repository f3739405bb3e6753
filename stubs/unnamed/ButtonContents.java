package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ButtonContents.
public class ButtonContents {
    public static final Object PRIMARY_CONTENT = null;
    public static final Object SECONDARY_CONTENT = null;
    public Object[] args;
    public ButtonContents() {
    }
}
