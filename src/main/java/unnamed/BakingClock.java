package unnamed;

import java.util.List;

/** The session as the view model's clock; steps are the stage durations. */
public class BakingClock extends Session {
    public final List<Long> steps;

    public BakingClock(Recipe recipe, long start, List<Long> durations, Long knead) {
        super(recipe, start, durations, knead);
        this.steps = durations;
    }

    public final int stepIndexAt(long now) {
        return stageAt(now);
    }
}
