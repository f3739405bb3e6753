package unnamed;

import java.util.List;

/** Copies of a planned session (see Session). */
public final class PlannedSession {
    private PlannedSession() {
    }

    /** A set bit keeps the field: 2 the start, 4 the durations, 8 the kneading time (bit 1 is the recipe). */
    public static BakeSession copyWith(Session session, long start, List durations, Long knead, int mask) {
        return new BakeSession(session.recipe, (mask & 2) != 0 ? session.start : start,
                (mask & 4) != 0 ? session.durations : durations, (mask & 8) != 0 ? session.knead : knead);
    }
}
