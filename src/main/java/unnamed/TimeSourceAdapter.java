/*
 * Reads the current time from a TimeSource in one of three ways chosen by mode.
 */
package unnamed;

public final class TimeSourceAdapter implements Clock {
    public final byte mode;
    public final TimeSource clock;

    public TimeSourceAdapter(TimeSource clock, byte mode) {
        this.mode = mode;
        this.clock = clock;
    }

    @Override
    public final long now() {
        long result = switch (this.mode) {
        // Mode 0 uses sample(true). The other modes use sampleRange and differ only in its first
        // flag.
        case 0 -> this.clock.sample(true).value;
        case 1 -> this.clock.sampleRange(true, true).value;
        default -> this.clock.sampleRange(false, true).value;
        };

        return result;
    }
}
