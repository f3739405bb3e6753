package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextFieldSpec.
public class TextFieldSpec {
    public Object[] args;
    public TextFieldSpec() {
    }
}
