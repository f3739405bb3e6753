/*
 * Composable body of one shared recipe's screen, drawn top to bottom from the SharedRecipe and
 * SharingViewModel passed in. Buttons hand work back through the callbacks: onOpen gets the local
 * copy's id, onSave gets the local copy, and showDelete is set to true for the author's own
 * recipe. For a recipe by someone else, a remembered dialog state decides which confirmation
 * dialog is shown. That state is null, "report" or "block", and the dialog's buttons call
 * sharing.report or sharing.block and then reset it.
 */
package unnamed;

import java.util.Set;

/**
 * The body of a shared recipe's screen: author and description, bake info, the oven used with its photo, photos, the rating
 * card, "Pobierz do moich przepisów" or, once saved, "Otwórz w moich przepisach", and the loader's
 * message. Another author's recipe can be reported ("Zgłoś przepis") and its author blocked
 * ("Zablokuj autora"); the author's own recipe offers "Wycofaj z bazy" (the delete confirmation).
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
        // The details header is a remembered lambda under a fixed key, so the same slot is reused
        // across recompositions.
        StandInWg.content(ComposableLambdas.rememberLambda(-756991109, new RecipeDetailsSlot(recipe, (byte) 0), c), c);
        if (recipe.description != null && !recipe.description.isEmpty()) StandInWg.text(c, recipe.description, null, 0L, 0f, false);
        BakingInfo bake = recipe.resolveOvenType();
        // The bake line shows when there is an oven type, a positive temperature or positive
        // seconds, and each part is left out on its own; for example, ovenTemp 250 and bakeSeconds
        // 95 append " 250°C · 1 min 35 s" after the oven label.
        if (bake.ovenType != null || bake.ovenTemp > 0 || bake.bakeSeconds > 0) {
            String oven = bake.ovenType != null ? bake.ovenType.label() : "";
            CommonUi.hintText(DoughSupport.formatLocalized("Wypiek") + ": " + oven + (bake.ovenTemp > 0 ? " " + bake.ovenTemp + "°C" : "")
                    + (bake.bakeSeconds > 0 ? " · " + DoughSupport.formatLocalized("{0} min {1} s", bake.bakeSeconds / 60, bake.bakeSeconds % 60) : ""), c, 0);
        }
        // Oven notes, tips and remarks follow in that order, each only when non-empty.
        for (String note : new String[] {bake.ovenNotes, bake.tips, bake.remarks}) {
            if (note != null && !note.isEmpty()) StandInWg.text(c, note, null, 0L, 0f, false);
        }
        // The used-oven section appears only when the recipe yields oven info; the summary carries
        // the shared id, brand, model, maximum temperature and stone, and the photo comes from the
        // view model's store under the recipe id.
        if (recipe.toOvenInfo() != null) {
            MathUtils2.usedOvenSection(new OvenSummary(recipe.ovenId, recipe.ovenBrand, recipe.ovenModel, Set.of(), recipe.ovenMaxTemp, recipe.ovenStone,
                    "", "", "", Set.of(), null, "", "", null, 2048), sharing.loadPhoto(recipe.id, recipe.ovenPhoto), c, 0);
        }
        RecipeUiKt.sharedPhotos(sharing, recipe, c, 0x36);
        RecipeUiKt.ratingSection(sharing, c, 0);
        // The local copy is looked up by localId and id. With a copy whose id is in savedIds the
        // button opens it, with a copy not yet saved it saves it, and without a copy neither
        // button shows.
        Recipe local = recipe.findRecipeDetail(recipe.localId, recipe.id);
        if (local != null && savedIds.contains(local.id)) {
            Callback0 open = () -> onOpen.f(local.id);
            StandInWg.button(c, "filled", open, null, true, null, Texts.format("Otwórz w moich przepisach"));
        } else if (local != null) {
            Callback0 save = () -> onSave.f(local);
            StandInWg.button(c, "filled", save, null, true, null, Texts.format("Pobierz do moich przepisów"));
        }
        // An error takes precedence over the confirmation message, so at most one line is shown.
        Object message = sharing.errorState.getValue() != null ? sharing.errorState.getValue() : sharing.message.getValue();
        if (message != null) CommonUi.hintText(message, c, 0);
        // The author's own recipe ends here with only the withdraw button, so report, block and
        // their dialogs are never composed for it.
        if (isOwn) {
            Callback0 withdraw = () -> {
                showDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            StandInWg.button(c, "text", withdraw, null, true, null, Texts.format("Wycofaj z bazy"));
            return Unit.INSTANCE;
        }
        // Remembered for this position in the composition: null for no dialog, otherwise "report"
        // or "block".
        MutableValue dialog = remembered(c, null);
        Callback0 report = () -> {
            dialog.setValue("report");
            return Unit.INSTANCE;
        };
        Callback0 block = () -> {
            dialog.setValue("block");
            return Unit.INSTANCE;
        };
        // Reporting and blocking need a signed-in account and no call in progress.
        boolean allowed = sharing.account() != null && !sharing.isLoading();
        StandInWg.button(c, "outlined", report, null, allowed, null, Texts.format("Zgłoś przepis"));
        StandInWg.button(c, "outlined", block, null, allowed, null, Texts.format("Zablokuj autora"));
        Callback0 close = () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        if ("report".equals(dialog.getValue())) {
            // Reason and details are remembered only while the report dialog branch is composed.
            MutableValue reason = remembered(c, null);
            MutableValue details = remembered(c, "");
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, f) -> {
                StandInWg.choices(cc, null, ReportReason.ENTRIES, reason.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) r -> ((ReportReason) r).label(),
                        (kotlin.jvm.functions.Function1<Object, Object>) r -> {
                            reason.setValue(r);
                            return Unit.INSTANCE;
                        }, "reportReason");
                StandInWg.textField(cc, StandInUi.testTag(null, "reportDetails"), (String) details.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    details.setValue(t.toString());
                    return Unit.INSTANCE;
                }, Texts.format("Szczegóły (opcjonalnie)"), null, true, false);
                return Unit.INSTANCE;
            };
            Callback0 send = () -> {
                // The dialog closes right after the call is handed to the view model; the outcome
                // shows later through its message or error.
                sharing.report(recipe.id, (ReasonEnum) reason.getValue(), (String) details.getValue());
                dialog.setValue(null);
                return Unit.INSTANCE;
            };
            // Sending is enabled only once a reason is picked; dismissing or cancelling just
            // clears the dialog state.
            StandInWg.dialog(c, close, Texts.format("Zgłoś przepis"), body, button(send, reason.getValue() != null, "Wyślij zgłoszenie"), button(close, true, "Anuluj"));
        } else if ("block".equals(dialog.getValue())) {
            Callback0 confirm = () -> {
                sharing.block(recipe);
                dialog.setValue(null);
                return Unit.INSTANCE;
            };
            // Confirming blocks the recipe's author and closes the dialog; the text names the
            // author through authorName.
            StandInWg.dialog(c, close, Texts.format("Zablokować autora?"),
                    Texts.format("Przepisy użytkownika {0} znikną z Twojej bazy. Ta osoba nadal będzie widzieć Twoje. Blokadę cofniesz w Bazie przepisów w części „Zablokowani autorzy”.",
                            recipe.authorName), button(confirm, true, "Zablokuj"), button(close, true, "Anuluj"));
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a text button as a composable slot for a dialog's confirm or dismiss place.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Callback0 onClick, boolean enabled, String label) {
        return (c, f) -> {
            StandInWg.button(c, "text", onClick, null, enabled, null, Texts.format(label));
            return Unit.INSTANCE;
        };
    }

    /**
     * Reuses the state in the composer's current slot when it is a MutableState2; otherwise it
     * creates one from initial and stores it there. Slots are positional, so the calls must keep
     * the same order in each composition.
     */
    private static MutableValue remembered(UiComposer composer, Object initial) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof MutableState2)) {
            cached = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(cached);
        }
        return (MutableValue) cached;
    }
}
