// Stand-in internal (runtime helper): androidx.compose.runtime's updateChangedFlags, shared by its
// owners (Exceptions, RuntimeUtils, Flags, ...), and the error of a required local with no value.
package unnamed;

public final class StandInRtFlags {
    static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    static final int HIGH = LOW << 1;
    static final int MASK = ~(LOW | HIGH);

    /** Turns the "same"/"different" bits of each parameter of a replayed call into "static"/"uncertain". */
    public static int update(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The default of a required composition local: "CompositionLocal LocalX not present". */
    public static void missingLocal(String localName) {
        throw new IllegalStateException("CompositionLocal " + localName + " not present");
    }
}
