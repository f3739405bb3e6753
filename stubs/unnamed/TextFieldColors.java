package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextFieldColors.
public class TextFieldColors {
    public static final Lock DEFAULT = null;
    public Object[] args;
    public TextFieldColors() {
    }
}
