// Stand-in for compose foundation's TextFieldState (the state holder of a text field) under the
// made-up name EditableTextState: the current text and selection, and the "editing" flag that
// guards against nested edits.
package unnamed;

public class EditableTextState {
    /** The text and selection (packed TextRange) at one moment. */
    public static final class Value {
        public final CharSequence chars;
        public final long selection;

        public Value(CharSequence chars, long selection) {
            this.chars = chars;
            this.selection = selection;
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final MutableState2 editing = new MutableState2(Boolean.FALSE);
    private final MutableState2 value;

    public EditableTextState(String text) {
        value = new MutableState2(new Value(text, ((long) text.length() << 32) | text.length()));
    }

    public EditableTextState() {
        this("");
    }

    public Value getText() {
        return (Value) value.getValue();
    }

    /** Takes over the buffer's text and selection when they differ from the current ones. */
    public void applyEdits(EditCommandBuffer buffer) {
        Value current = getText();
        String text = buffer.buffer.toString();
        if (!text.contentEquals(current.chars) || buffer.selectionInChars != current.selection) {
            value.setValue(new Value(text, buffer.selectionInChars));
        }
    }

    /** Ends an edit session; with no undo history there is nothing to commit. */
    public void endEdit(boolean recordUndo) {
    }
}
