/*
 * Tuning values and marker tokens for a semaphore. The spin-cycle limit and segment size are read
 * through `intProperty` under the semaphore property names. The four sentinels are separately
 * constructed objects named PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = BilingualTextFactory.intProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final SentinelValue permitToken = new SentinelValue("PERMIT", (byte) 1);
    public static final SentinelValue takenToken = new SentinelValue("TAKEN", (byte) 1);
    public static final SentinelValue brokenToken = new SentinelValue("BROKEN", (byte) 1);
    public static final SentinelValue cancelledToken = new SentinelValue("CANCELLED", (byte) 1);
    public static final int SEGMENT_SIZE = BilingualTextFactory.intProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
