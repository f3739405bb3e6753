package unnamed;

/** Builds the fermentation plan of a recipe. */
public final class PlanBuilder {
    private PlanBuilder() {
    }

    public static BakingPlan planFor(Recipe recipe) {
        return BakingPlan.of(recipe);
    }
}
