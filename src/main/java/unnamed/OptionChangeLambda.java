/*
 * Applies the picked option to the editor through the matching with-method, then passes the
 * resulting form, not the editor, to onChange.
 */
package unnamed;

/** Hands the recipe form with the picked option to onChange: 0 yeast type, 1 pizza style, 2 portion mode. */
public final class OptionChangeLambda implements Callback1 {
    public final Callback1 onChange;
    public final RecipeEditor editor;
    public final byte kind;

    public OptionChangeLambda(Callback1 onChange, RecipeEditor editor, byte kind) {
        this.onChange = onChange;
        this.editor = editor;
        this.kind = kind;
    }

    /**
     * Same fields in the other argument order; it only delegates.
     */
    public OptionChangeLambda(RecipeEditor editor, Callback1 onChange, byte kind) {
        this(onChange, editor, kind);
    }

    @Override
    public Object f(Object option) {
        // Any kind other than 0 or 1 falls to the portion mode branch, and option must then be a
        // PortionMode or the cast fails.
        switch (kind) {
            case 0:
                onChange.f(editor.withYeastType((YeastType) option).form);
                break;
            case 1:
                onChange.f(editor.withStyle((PizzaStyleConfig) option).form);
                break;
            default:
                onChange.f(editor.withPortionMode((PortionMode) option).form);
                break;
        }
        return Unit.INSTANCE;
    }
}
