package unnamed;

/** How far ahead a bake can be planned, in hours (the plan range the warnings use: 3-96 h). */
public final class PlanLimits {
    public static final NumberRange range = new NumberRange(3, 96, 1);

    private PlanLimits() {
    }
}
