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
