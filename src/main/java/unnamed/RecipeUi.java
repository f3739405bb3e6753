package unnamed;

/** The recipe details screen and the shared recipe's delete confirmation. */
public final class RecipeUi {
    private RecipeUi() {
    }

    public static void recipeDetails(SharingViewModel sharing, Recipe recipe, Object onBack, Object onEdit, Object onPlan, Object composer, int changed) {
        ScreensUi.screen(recipe.name, onBack, composer, () -> {
            CommonUi.hintText(recipe.style.label(), composer, 0);
            StandInWg.button(composer, "filled", onPlan, null, true, null, Texts.format("Zaplanuj"));
            StandInWg.button(composer, "outlined", onEdit, null, true, null, Texts.format("Edytuj"));
        });
    }

    public static void deleteSharedDialog(Object onDelete, Object onDismiss, Object composer, int changed) {
        CommonUi.confirmDialog(Texts.format("Usunąć przepis z bazy?"), Texts.format("Przepis zniknie z bazy przepisów."), Texts.format("Usuń"), onDelete,
                onDismiss, composer, 0);
    }
}
