package unnamed;

import java.util.List;

/** A planned bake of a recipe: start (and optional kneading) time and the stage lengths in ms. */
public final class BakePlan extends Session {
    public final long startAt;
    public final Long kneadAt;

    public BakePlan(Recipe recipe, long start, List<Long> durations, Long knead) {
        super(recipe, start, durations, knead);
        this.startAt = start;
        this.kneadAt = knead;
    }

    /** When the dough goes into the oven: the end of the last stage. */
    public final long bakeAt() {
        return finishTime();
    }

    /** When stage index ends. */
    public final long stepTime(int index) {
        return stageStart(index + 1);
    }
}
