package unnamed;

/** The recipe editor under the actions' name; the view model saves it as EditorState2. */
public final class EditorDestination extends EditorState2 {
    public EditorDestination(boolean isNew) {
        super(isNew);
    }
}
