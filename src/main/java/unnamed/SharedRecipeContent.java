package unnamed;

import java.util.Set;

/**
 * The body of a shared recipe's screen: author and description, bake info, photos, the rating
 * card, and "Pobierz do moich przepisów" or, once saved, "Otwórz w moich przepisach". The author
 * also gets "Usuń", which opens the delete confirmation.
 */
public final class SharedRecipeContent implements ComposableContent {
    public final SharingViewModel sharing;
    public final SharedRecipe recipe;
    public final boolean isOwn;
    public final Set savedIds;
    public final Callback1 onOpen;
    public final Callback1 onSave;
    public final MutableValue showDelete;
    public final Callback0 onBack;

    public SharedRecipeContent(SharingViewModel sharing, SharedRecipe recipe, boolean isOwn, Set savedIds, Callback1 onOpen, Callback1 onSave,
            MutableValue showDelete, Callback0 onBack) {
        this.sharing = sharing;
        this.recipe = recipe;
        this.isOwn = isOwn;
        this.savedIds = savedIds;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.showDelete = showDelete;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if (recipe.authorName != null) CommonUi.hintText(recipe.authorName, c, 0);
        if (recipe.description != null && !recipe.description.isEmpty()) StandInWg.text(c, recipe.description, null, 0L, 0f, false);
        RecipeUiKt.sharedPhotos(sharing, recipe, c, 0);
        RecipeUiKt.ratingSection(sharing, c, 0);
        Recipe local = recipe.findRecipeDetail(recipe.localId, recipe.id);
        if (local != null && savedIds.contains(local.id)) {
            Callback0 open = () -> onOpen.f(local.id);
            StandInWg.button(c, "filled", open, null, true, null, Texts.format("Otwórz w moich przepisach"));
        } else if (local != null) {
            Callback0 save = () -> onSave.f(local);
            StandInWg.button(c, "filled", save, null, true, null, Texts.format("Pobierz do moich przepisów"));
        }
        if (isOwn) {
            Callback0 delete = () -> {
                showDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            StandInWg.button(c, "text", delete, null, true, null, Texts.format("Usuń"));
        }
        return Unit.INSTANCE;
    }
}
