// Stand-in for kotlin.ResultKt.throwOnFailure (C) and Compose's TextRange(start, end) packing (a)
// under the made-up name bi2.
package unnamed;

public final class bi2 {
    private bi2() {
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Re-entry of the suspended fling-decay call with its frame: the call's last suspension is its
     * tail, so the resumed value is the call's result.
     */
    public static Object e(Object state, float initialValue, float initialVelocity, Object animation, Object decay, Object block, Object frame) {
        return StandInLfResume.ofFrame(frame);
    }
}
