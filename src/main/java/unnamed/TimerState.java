package unnamed;

import java.util.List;

/** The session as the timer screen shows it: the recipe (target) and the progress of the plan. */
public class TimerState extends BakingClock {
    public final Recipe target;

    public TimerState(Recipe recipe, long start, List<Long> durations, Long knead) {
        super(recipe, start, durations, knead);
        this.target = recipe;
    }

    /** Elapsed ms of the plan now, between 0 and target(). */
    public final long current() {
        long elapsed = System.currentTimeMillis() - start;
        return Math.max(0L, Math.min(elapsed, target()));
    }

    /** Whole length of the plan in ms. */
    public final long target() {
        return finishTime() - start;
    }

    /** Index of the stage running now. */
    public final int getId() {
        return stageAt(System.currentTimeMillis());
    }
}
