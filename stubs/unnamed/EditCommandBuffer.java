// Stand-in for compose foundation's TextFieldBuffer under the made-up name EditCommandBuffer: a
// mutable copy of a text field's text and selection that edits are applied to.
package unnamed;

public class EditCommandBuffer extends TextFieldState {
    public final EditableTextState.Value original;

    /** Bits of mask leave the later arguments (changes, composition, highlight) at their defaults. */
    public EditCommandBuffer(EditableTextState.Value original, Object changes, Object composition, Object highlight, int mask) {
        super(original.chars.toString());
        this.original = original;
        this.selectionInChars = this.selection = original.selection;
    }

    /** Replaces chars [start, end) with text; a caret at or after end moves with the change. */
    public void replace(CharSequence text, int start, int end) {
        if (start < 0 || end < start || end > buffer.length()) {
            throw new IndexOutOfBoundsException("Expected 0 <= " + start + " <= " + end + " <= " + buffer.length());
        }
        buffer.replace(start, end, text.toString());
        int delta = text.length() - (end - start);
        int selStart = (int) (selectionInChars >> 32);
        int selEnd = (int) selectionInChars;
        if (selStart >= end) {
            selStart += delta;
        } else if (selStart > start) {
            selStart = start + text.length();
        }
        if (selEnd >= end) {
            selEnd += delta;
        } else if (selEnd > start) {
            selEnd = start + text.length();
        }
        selectionInChars = selection = ((long) selStart << 32) | (selEnd & 0xFFFFFFFFL);
    }
}
