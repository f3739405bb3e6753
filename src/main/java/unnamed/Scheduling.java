package unnamed;

/** Builds the fermentation plan of the calculation. */
public final class Scheduling {
    private Scheduling() {
    }

    public static BakingPlan plan(DoughParameters p) {
        return BakingPlan.of(p.recipe);
    }
}
