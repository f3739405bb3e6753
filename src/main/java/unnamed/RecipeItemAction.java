package unnamed;

import java.util.UUID;

/** An action of the recipe view: 0 edits the recipe, 1 edits a copy of it as a new recipe, 2 opens its page in the shared recipe base (publishing). */
public final class RecipeItemAction implements Callback0 {
    public final BakingViewModel viewModel;
    public final Recipe recipe;
    public final byte kind;

    public RecipeItemAction(BakingViewModel viewModel, Recipe recipe, byte kind) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                viewModel.setRecipeForm(RecipeFormatter.fromRecipe(recipe));
                viewModel.navigate(new EditorDestination(false));
                break;
            case 1:
                // Bit 8 keeps the portions; the copy gets a new id and name, and keeps the hours.
                Recipe copy = Recipe.copy(recipe, UUID.randomUUID().toString(), Texts.format("{0} (kopia)", recipe.name), 0.0, 0.0, null,
                        0x40 | 0x100 | 0x40000 | 8);
                viewModel.setRecipeForm(RecipeFormatter.fromRecipe(copy));
                viewModel.navigate(new EditorDestination(true));
                break;
            default:
                viewModel.navigate(new RecipeDetailsScreen(recipe.id));
                break;
        }
        return Unit.INSTANCE;
    }
}
