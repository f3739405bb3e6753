/*
 * Draws a saved recipe's details screen with plan, edit and publish buttons, and a publish dialog
 * shown over it while a remembered flag is true. It also provides the confirmation dialog for
 * withdrawing a shared recipe. Publishing goes through the oven picker, and sharing.ovenQuery
 * carries the state across the trip. The dialog sets ovenQuery to PUBLISH, the side effect swaps
 * it for the recipe's id and navigates, and a later pass that still sees the id clears it and
 * reopens the dialog. The publish button is enabled only while sharing.account() is not null.
 */
package unnamed;

/** The recipe details screen (with its publish dialog) and the shared recipe's withdraw confirmation. */
public final class RecipeUi {
    /**
     * Only static composables live here, so no instance is ever made.
     */
    private RecipeUi() {
    }

    /**
     * onBack must be a FunctionRef whose receiver is the BakingViewModel, because navigation to
     * the oven picker goes through that receiver.
     */
    public static void recipeDetails(SharingViewModel sharing, Recipe recipe, Object onBack, Object onEdit, Object onPlan, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        // The first remembered slot of this call holds the publishing flag. Anything that is not a
        // MutableState2, such as the empty slot on the first composition, is replaced by a new
        // false state, so the flag survives recompositions.
        Object cached = c.rememberedValue();
        if (!(cached instanceof MutableState2)) {
            cached = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(cached);
        }
        MutableState2 publishing = (MutableState2) cached;
        // The dialog's oven choice (ovenQuery = PUBLISH) opens the oven picker; coming back (ovenQuery = the recipe's id)
        // opens the dialog again.
        BakingViewModel viewModel = (BakingViewModel) ((FunctionRef) onBack).receiver;
        // Runs after each composition and moves the oven hand-off one step per pass. If ovenQuery
        // is PUBLISH, it stores the recipe's id and opens the picker; on a later pass that still
        // finds this recipe's id, it clears the query and sets publishing to true. Any other
        // value, such as another recipe's id, is left untouched.
        Effects.sideEffect((Callback0) () -> {
            Object query = sharing.ovenQuery.getValue();
            if (query == OvenMode.PUBLISH) {
                // The id is written before navigating so the next pass no longer sees PUBLISH and
                // the picker is pushed only once.
                sharing.ovenQuery.setValue(recipe.id);
                viewModel.navigate(new OvenPickerScreen(OvenPickMode.PUBLISH));
            } else if (recipe.id.equals(query)) {
                sharing.ovenQuery.setValue(null);
                publishing.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, composer);
        ScreensUi.screen(recipe.name, onBack, composer, () -> {
            CommonUi.hintText(recipe.style.label(), composer, 0);
            StandInWg.button(composer, "filled", onPlan, null, true, null, Texts.format("Zaplanuj"));
            StandInWg.button(composer, "outlined", onEdit, null, true, null, Texts.format("Edytuj"));
            // Clears the sharing view model's earlier message and error before opening, so the
            // dialog does not start with a leftover result.
            Callback0 publish = () -> {
                sharing.message.setValue(null);
                sharing.errorState.setValue(null);
                publishing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            StandInWg.button(composer, "outlined", publish, null, sharing.account() != null, null, Texts.format("Opublikuj w bazie przepisów"));
        });
        // The dialog is composed only while the flag is true; close resets the flag, which drops
        // the dialog on the next recomposition.
        if ((Boolean) publishing.getValue()) {
            ActionCallback close = new ActionCallback() {
                @Override
                public Object invoke() {
                    publishing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            ActionCallback stay = new ActionCallback() {
                @Override
                public Object invoke() {
                    return Unit.INSTANCE;
                }
            };
            // The changed flags mark every argument as neither same nor changed, so the dialog asks the
            // composer about each one on every pass.
            RecipeScreens.PublishRecipe((ListLoader) sharing, recipe, close, stay, stay, c, 0x6DB6);
        }
    }

    /**
     * Wraps CommonUi.confirmDialog with the withdraw texts and hands onDelete and onDismiss on
     * unchanged, passing 0 rather than changed.
     */
    public static void deleteSharedDialog(Object onDelete, Object onDismiss, Object composer, int changed) {
        CommonUi.confirmDialog(Texts.format("Wycofać przepis?"),
                Texts.format("Przepis zniknie z bazy dla innych. Receptura w telefonie zostanie, a kopie pobrane przez innych też."),
                Texts.format("Wycofaj z bazy"), onDelete, onDismiss, composer, 0);
    }
}
