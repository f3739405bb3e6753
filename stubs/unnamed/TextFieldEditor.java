// Stand-in for compose foundation's TransformedTextFieldState (text state, input transformation, edits) under the made-up name TextFieldEditor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextFieldEditor {
    public final TextState textState;
    public final Object inputTransformation;

    public TextFieldEditor(TextState textState, Object inputTransformation) {
        this.textState = textState;
        this.inputTransformation = inputTransformation;
    }

    /** Lets the transformation see the buffer before a commit (nothing to do without one). */
    public void prepareBuffer(EditBuffer buffer) {
    }

    /** Maps a range of the shown text to the source text (identity without an output transformation). */
    public long mapToSource(long range) {
        return range;
    }

    /** Replaces the selection with the text and puts the cursor after it. */
    public static void replaceText(TextFieldEditor editor, CharSequence text, boolean clearComposition, boolean restartInput, int mask) {
        EditBuffer buffer = editor.textState.buffer;
        int start = TextSpanRange.min(buffer.selection);
        int end = TextSpanRange.max(buffer.selection);
        buffer.text.replace(start, end, text.toString());
        buffer.changes.add(CoreFunctions.packRange(start, end));
        int cursor = start + text.length();
        buffer.selection = CoreFunctions.packRange(cursor, cursor);
        editor.textState.commit(editor.inputTransformation, true, UndoBehavior.MergeIfPossible);
        editor.textState.finishEdit(true);
    }

    /** The text being edited, its selection and the highlight. */
    public static final class EditBuffer {
        public final StringBuilder text = new StringBuilder();
        public long selection;
        public Object highlight;
        final List<Long> changes = new ArrayList<>();

        public List<Long> changes() {
            return changes;
        }
    }

    /** The committed text and the buffer edits are made in. */
    public static final class TextState {
        public final EditBuffer buffer = new EditBuffer();
        public String committedText = "";
        public long committedSelection;
        public boolean editing;

        public void commit(Object transformation, boolean notify, UndoBehavior undo) {
            committedText = buffer.text.toString();
            committedSelection = buffer.selection;
        }

        public void finishEdit(boolean notify) {
            editing = false;
        }

        public void syncSelection(long selection) {
            committedSelection = selection;
        }
    }
}
