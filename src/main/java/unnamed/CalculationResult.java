package unnamed;

import java.util.List;

/** Outcome of RecipeForm.calculate: a valid recipe, or the input errors (KneadMethod is the water calculator's outcome). */
public class CalculationResult {
    public final Recipe recipe;
    public final List errors;

    public CalculationResult(Recipe recipe, List errors) {
        this.recipe = recipe;
        this.errors = errors;
    }
}
