package unnamed;

/**
 * A remembered action bound to three values. It is MultiActionTask under another name: the
 * (shared list, recipe, view model) and (shared list, brand, view model) forms are its kinds 1 and
 * 2, and kinds 3 (edit an oven), 4 (forget the saved state of screens that left the back stack)
 * and 24 (delete a shared recipe, then go back) hand on to it. Kind 11 gives the recipe form with a
 * field set to a text (the suggestion of a per-kilo field).
 */
public final class TripleLambda implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TripleLambda(SharingViewModel sharing, Object recipeOrBrand, BakingViewModel viewModel) {
        this(sharing, recipeOrBrand, viewModel, recipeOrBrand instanceof Recipe ? (byte) 1 : (byte) 2);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new MultiActionTask(third, second, first, (byte) 1).run();
            case 2:
                return new MultiActionTask(third, first, second, (byte) 2).run();
            case 11:
                return ((RecipeEditor) first).withValue((IngredientField) second, (String) third).form;
            case 24:
                return new MultiActionTask(first, second, asAction(third), (byte) 24).run();
            default:
                return new MultiActionTask(first, second, third, kind).run();
        }
    }

    static ActionCallback asAction(Object f) {
        if (f instanceof ActionCallback) return (ActionCallback) f;
        kotlin.jvm.functions.Function0<?> block = (kotlin.jvm.functions.Function0<?>) f;
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
