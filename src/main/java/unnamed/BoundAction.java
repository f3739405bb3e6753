package unnamed;

/**
 * A remembered click handler bound to two values; kind picks the action, which TaskCallable
 * runs (1 export data, 3 save nickname, 8 plan recipe, 9 share as text, 10/11 delete flour or
 * oven, 12 refresh shared list, 27 reset a recipe field).
 */
public final class BoundAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27 && this.first instanceof RecipeEditor) {
            // The advanced editor binds its own field names; the reset is the form's.
            return ((RecipeEditor) this.first).form.reset(((IngredientField) this.second).recipeField);
        }
        return new TaskCallable(this.first, this.second, this.kind).call();
    }
}
