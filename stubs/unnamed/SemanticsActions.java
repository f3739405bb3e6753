// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys) under the name SemanticsActions.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");
    public static final SemanticsKey longClickAction = new SemanticsKey("OnLongClick");
    public static final SemanticsKey setTextAction = new SemanticsKey("SetText");

    private SemanticsActions() {
    }
}
