// Stand-in for okhttp's internal duration check (checkDuration -> int millis) under the made-up name bc3.
package unnamed;

public final class bc3 {
    private bc3() {
    }

    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
