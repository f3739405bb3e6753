package unnamed;

/** Click on a recipe of the picker list: hands the recipe to onSelect. */
public final class RecipeItemCallback implements ActionCallback {
    public final PropertyMapper onSelect;
    public final Recipe recipe;
    public final byte kind;

    public RecipeItemCallback(PropertyMapper onSelect, Recipe recipe, byte kind) {
        this.onSelect = onSelect;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onSelect.map(recipe);
        return kotlin.Unit.INSTANCE;
    }
}
