package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextFieldValueHolder.
public class TextFieldValueHolder {
    public Object[] args;
    public TextFieldValueHolder() {
    }
    public EditableTextState.Value current = new EditableTextState.Value("", 0L);

    public EditableTextState.Value value() {
        return current;
    }
}
