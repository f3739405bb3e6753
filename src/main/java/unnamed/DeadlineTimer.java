/*
 * Reports the nanoseconds left before deadlineNanos on the System.nanoTime clock, and returns 0
 * once the deadline has passed.
 */
package unnamed;

public final class DeadlineTimer {
    public long deadlineNanos;

    public final long remainingNanos() {
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
