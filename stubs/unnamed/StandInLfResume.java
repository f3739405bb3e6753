// Stand-in internal: the resumption of a suspend call whose last suspension point is its tail call.
package unnamed;

final class StandInLfResume {
    private StandInLfResume() {
    }

    /** Rethrows a failed resumption; otherwise the resumed value is the call's result. */
    static Object result(Object resumed) {
        kotlin.ResultKt.throwOnFailure(resumed);
        return resumed;
    }

    /** The same for a continuation frame that keeps the resumed value in its public field result. */
    static Object ofFrame(Object frame) {
        try {
            return result(frame.getClass().getField("result").get(frame));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a resumable frame: " + frame, e);
        }
    }
}
