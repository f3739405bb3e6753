package unnamed;

// Stand-in for compose's input connection wrapper: an Android InputConnectionWrapper around the
// session's connection, keeping the EditorInfo it was opened with.
public class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
    public final android.view.inputmethod.EditorInfo editorInfo;

    public InputConnectionWrapper(Object connection, Object editorInfo) {
        super(connection instanceof android.view.inputmethod.InputConnection ? (android.view.inputmethod.InputConnection) connection : null, true);
        this.editorInfo = (android.view.inputmethod.EditorInfo) editorInfo;
    }
}
