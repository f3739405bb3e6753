package unnamed;

/** Planning helpers of the "bake at a chosen time" screen. */
public final class PlanningUtils {
    private PlanningUtils() {
    }

    public static BakingPlan scheduleOf(Recipe recipe) {
        return BakingPlan.of(recipe);
    }

    /** Remembered state holding the chosen bake time in epoch milliseconds. */
    public static Object toPlan(long targetMillis) {
        return MutableStateFactory.mutableStateOf(Long.valueOf(targetMillis));
    }
}
