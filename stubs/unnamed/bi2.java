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
}
