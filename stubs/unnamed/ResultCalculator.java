// Stand-in for a suspend result computation under the name ResultCalculator (only its re-entry is named).
package unnamed;

public final class ResultCalculator {
    private ResultCalculator() {
    }

    /** Re-entry of the suspended compute with its frame: the resumed value is the result. */
    public static Object compute(Object input, Object scope, Object first, Object second, ResultContinuation frame) {
        return StandInLfResume.result(frame.result);
    }
}
