package unnamed;

/** Texts of step actions for a recipe's schedule. */
public final class ActionTexts {
    private ActionTexts() {
    }

    public static String describe(StepAction action, Recipe recipe) {
        return RecipeTexts.describeStep((StepType) action, recipe.bake);
    }
}
