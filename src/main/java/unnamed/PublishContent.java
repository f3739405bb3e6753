/*
 * Composes the publish dialog body around one draft per recipe, kept in the loader's publishDraft
 * state. draft() reuses the stored draft only while it belongs to this recipe and the same
 * publication. Otherwise it seeds a new draft from the selected publication, or from empty values.
 * Each edit changes the draft in place and reports it through draftChanged. Buttons are disabled
 * while the loader is busy, and the withdraw button only sets the holder to true.
 */
package unnamed;

/**
 * The body of the publish dialog (RecipeScreens.PublishRecipe): the description, the bake info,
 * the oven and photo sections of the publication draft (the loader's publishDraft, one per recipe
 * id), "Opublikuj" or, for a published recipe, "Zaktualizuj publikację" and "Wycofaj z bazy",
 * which raises the withdraw confirmation (holder = true), and the loader's message.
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

    /** The draft of this recipe; a published recipe's draft starts from its publication. */
    private ListItem draft() {
        ListItem item = (ListItem) state.publishDraft.getValue();
        // An empty marker stands for an unpublished recipe, so switching between a publication and
        // none also resets the draft.
        String from = selected != null ? selected.id : "";
        // The draft is rebuilt when it is absent, belongs to another recipe, or was started from
        // another publication; otherwise edits kept across recompositions survive.
        if (item == null || !recipe.id.equals(item.id) || item.args == null || !from.equals(item.args[0])) {
            item = new ListItem();
            item.id = recipe.id;
            item.args = new Object[] {from};
            item.newPhotos = new java.util.ArrayList();
            item.removedPhotos = new java.util.ArrayList();
            item.description = selected != null ? selected.description : "";
            item.bakeInfo = selected != null ? selected.resolveOvenType() : new BakingInfo(null, 0, 0, "", "", "");
            OvenPickerState oven = selected != null ? selected.toOvenInfo() : null;
            item.oven = oven != null ? new OvenInfo(oven.ovenId, oven.brand, oven.model, oven.maxTemp, oven.stone, oven.fuel) : null;
            // Sharing the oven photo starts switched on only when the publication supplied an
            // oven.
            item.shareOvenPhoto = oven != null;
            // Stored so that later calls find this draft and keep the user's edits.
            state.publishDraft.setValue(item);
        }
        return item;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        ListItem item = draft();
        // While loading, the publish and withdraw buttons are disabled.
        boolean idle = !state.isLoading();
        CommonUi.hintText(DoughSupport.formatLocalized("W bazie przepis zapisze się w przeliczeniu na 1 porcję."), composer, 0);
        StandInWg.textField(composer, StandInUi.testTag(null, "description"), item.description, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            item.description = text.toString();
            state.draftChanged(item);
            return Unit.INSTANCE;
        }, DoughSupport.formatLocalized("Opis (opcjonalnie)"), null, true, false);
        RecipeScreens.BakingSection(item.bakeInfo, new ErrorHandler() {
            @Override
            public Object invoke(Object info) {
                item.bakeInfo = (BakingInfo) info;
                state.draftChanged(item);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        RecipeScreens.OvenSection(state, item, selected, new ActionCallback() {
            @Override
            public Object invoke() {
                state.ovenQuery.setValue(OvenMode.PUBLISH);
                return Unit.INSTANCE;
            }
        }, composer, 0xDB6);
        RecipeScreens.PhotosSection(state, item, selected, composer, 0x1B6);
        // An error takes priority over the plain message, and only one of them is shown.
        Object message = state.errorState.getValue() != null ? state.errorState.getValue() : state.message.getValue();
        if (message != null) CommonUi.hintText(message, composer, 0);
        ActionCallback publish = new ActionCallback() {
            @Override
            public Object invoke() {
                state.publish(recipe, item, onSynced);
                return Unit.INSTANCE;
            }
        };
        StandInWg.button(composer, "filled", publish, null, idle, null,
                DoughSupport.formatLocalized(selected == null ? "Opublikuj" : "Zaktualizuj publikację"));
        // Withdraw only exists for a published recipe. It does not withdraw directly; it asks for
        // confirmation through the holder.
        if (selected != null) {
            StandInWg.button(composer, "text", new ActionCallback() {
                @Override
                public Object invoke() {
                    holder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, null, idle, null, DoughSupport.formatLocalized("Wycofaj z bazy"));
        }
        return Unit.INSTANCE;
    }
}
