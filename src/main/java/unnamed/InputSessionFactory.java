/*
 * Creates Android input connections for an editable text value. Each call resets the shared input
 * state and builds a new ConnectionImpl over the stored collaborators and the text holder. It then
 * writes the holder's current value, selection and IME options into the EditorInfo, and returns
 * the connection wrapped with that EditorInfo. The collaborators are fixed at construction and
 * shared by every connection this factory creates.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputSessionFactory implements InputFactory {
    public final InputState state;
    public final ValueState valueState;
    public final TextFieldValueHolder holder;
    public final ImeOptions imeOptions;
    public final SessionStorage sessionStorage;
    public final ClipboardHelper clipboardHelper;
    public final KeyboardHandler keyboardHandler;
    public final SelectionState selectionState;
    public final UndoManager undoManager;
    public final TextFilter textFilter;
    public final Scroller scroller;

    public InputSessionFactory(InputState state,
                               ValueState valueState,
                               TextFieldValueHolder holder,
                               ImeOptions imeOptions,
                               SessionStorage sessionStorage,
                               ClipboardHelper clipboardHelper,
                               KeyboardHandler keyboardHandler,
                               SelectionState selectionState,
                               UndoManager undoManager,
                               TextFilter textFilter,
                               Scroller scroller) {
        this.state = state;
        this.valueState = valueState;
        this.holder = holder;
        this.imeOptions = imeOptions;
        this.sessionStorage = sessionStorage;
        this.clipboardHelper = clipboardHelper;
        this.keyboardHandler = keyboardHandler;
        this.selectionState = selectionState;
        this.undoManager = undoManager;
        this.textFilter = textFilter;
        this.scroller = scroller;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        // Clears the composing flag and the version counter first, so the new connection does not
        // inherit composing state or a version count from an earlier one.
        state.composing = false;
        valueState.version = 0;
        final TextFieldValueHolder _holder;
        final ValueMirror bridge = new ValueMirror(_holder = holder);
        final ConnectionImpl composer = new ConnectionImpl(bridge, _holder, sessionStorage, clipboardHelper, keyboardHandler, state, valueState, selectionState, undoManager, textFilter, scroller);
        // The EditorInfo is filled from the holder's current value before the wrapper is built, so
        // the wrapper receives an EditorInfo that is already populated.
        UiUtils.applyEditorInfo(editorInfo,
                _holder.value(),
                _holder.value().selection,
                imeOptions);
        return new InputConnectionWrapper(composer, editorInfo);
    }
}
