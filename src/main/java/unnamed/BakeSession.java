package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The concrete session class; decodeSession and the timer actions create it. */
public final class BakeSession extends TimerState {
    public final long startedAt;

    public BakeSession(Recipe recipe, long start, List durations, Long knead) {
        super(recipe, start, durations, knead);
        this.startedAt = start;
    }

    /** A session of the recipe's plan starting at {@code start}: one duration per plan stage. */
    public static BakeSession of(Recipe recipe, long start, Long knead) {
        List<Long> durations = new ArrayList<>();
        for (BakeStep stage : BakingPlan.of(recipe).stages) {
            durations.add(stage.minutes * 60000L);
        }
        return new BakeSession(recipe, start, durations, knead);
    }

    /** A copy with stage {@code index} lasting {@code millis}. */
    public final BakeSession withDuration(int index, long millis) {
        List<Long> copy = new ArrayList<>(durations);
        copy.set(index, millis);
        return new BakeSession(recipe, start, copy, knead);
    }

    /** A copy that starts at {@code start}, keeping the durations. */
    public final BakeSession startingAt(long start) {
        return new BakeSession(recipe, start, durations, knead);
    }
}
