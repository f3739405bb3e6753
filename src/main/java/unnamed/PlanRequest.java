package unnamed;

/** A request to bake a recipe at time (epoch ms) with minutes for kneading before the first stage. */
public final class PlanRequest {
    public final Recipe recipe;
    public final long time;
    public final int minutes;

    public PlanRequest(Recipe recipe, long time, int minutes) {
        this.recipe = recipe;
        this.time = time;
        this.minutes = minutes;
    }
}
