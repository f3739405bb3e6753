/*
 * A no-argument callback that reports, through onChange, the editor's form with its flour pick
 * removed.
 */
package unnamed;

/** Clears the flour picked in the editor. */
public final class ClearFlourAction implements Callback0 {
    public final Callback1 onChange;
    public final RecipeEditor editor;
    public final byte kind;

    public ClearFlourAction(Callback1 onChange, RecipeEditor editor, byte kind) {
        this.onChange = onChange;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Each call starts from the editor captured at construction, not from any later one.
        onChange.f(editor.withoutFlour().form);
        return Unit.INSTANCE;
    }
}
