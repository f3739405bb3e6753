// Stand-in for a suspend await helper under the name SuspendHelpers (only its re-entry is named).
package unnamed;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Re-entry of the suspended await with its frame: the resumed value is the result. */
    public static Object await(Object scope, Object dispatcher, Object job, Object block, long timestamp, SuspendContinuation3 frame) {
        return StandInLfResume.result(frame.result);
    }
}
