package unnamed;

/**
 * The body of the publish dialog (RecipeScreens.PublishRecipe): the oven and photo sections of the
 * publication draft (kept per recipe id across recompositions) and, for a published recipe, the
 * "Wycofaj z bazy" button that raises the withdraw confirmation (holder = true). The upload itself
 * (RecipeSyncClient.saveRecipe, J16) is not in the tree, so the publish button stays disabled.
 */
public final class PublishContent implements ComposableContent {
    private final ListLoader state;
    private final ActionCallback onSynced;
    private final Recipe recipe;
    private final SharedRecipe selected;
    private final ActionCallback onDeleted;
    private final MutableHolder holder;

    public PublishContent(ListLoader state, ActionCallback onSynced, Recipe recipe, SharedRecipe selected,
            ActionCallback onDeleted, MutableHolder holder) {
        this.state = state;
        this.onSynced = onSynced;
        this.recipe = recipe;
        this.selected = selected;
        this.onDeleted = onDeleted;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        Object draft = composer.rememberedValue();
        if (!(draft instanceof ListItem) || !recipe.id.equals(((ListItem) draft).id)) {
            ListItem item = new ListItem();
            item.id = recipe.id;
            item.newPhotos = new java.util.ArrayList();
            item.removedPhotos = new java.util.ArrayList();
            draft = item;
            composer.updateRememberedValue(draft);
        }
        ListItem item = (ListItem) draft;
        StandInWg.column(composer, null, 8f, () -> {
            RecipeScreens.OvenSection(state, item, selected, new ActionCallback() {
                @Override
                public Object invoke() {
                    state.ovenQuery.setValue(OvenMode.PUBLISH);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
            RecipeScreens.PhotosSection(state, item, selected, composer, 0);
            String publish = selected == null ? "Opublikuj w bazie przepisów" : "Zaktualizuj publikację";
            StandInWg.button(composer, "filled", onSynced, null, false, null, Texts.format(publish));
            if (selected != null) {
                StandInWg.button(composer, "text", new ActionCallback() {
                    @Override
                    public Object invoke() {
                        holder.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, true, null, Texts.format("Wycofaj z bazy"));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
