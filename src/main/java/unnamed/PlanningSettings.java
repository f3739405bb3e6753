package unnamed;

/** Limits of the "planning.lead" setting (minutes between kneading and the start of a planned bake). */
public final class PlanningSettings {
    /** The settings field takes at most three digits, so 0..999 minutes. */
    public static final IntBounds leadRange = new IntBounds(0, 999);

    private PlanningSettings() {
    }
}
