package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextFieldValueHolder.
public class TextFieldValueHolder {
    public Object[] args;
    public TextFieldValueHolder() {
    }
    public <T> T value() {
        throw new UnsupportedOperationException("value");
    }
}
