/*
 * Declares eighteen named sentinel values and a phase type built over an array of them, whose
 * isEnabled always reports true. Several labels repeat: Before three times, State four times, and
 * After, Transform and Receive twice each. Every constant is its own new instance, so sentinels
 * with the same label are still distinct objects.
 */
package unnamed;

public final class ProcessPhase extends PhaseBase {
    public final byte flags;

    /**
     * Every sentinel passes 0 as its byte argument, so they differ only by label and by identity.
     */
    public static final SentinelValue BEFORE_FIRST = new SentinelValue("Before", (byte) 0);
    public static final SentinelValue STATE_FIRST = new SentinelValue("State", (byte) 0);
    public static final SentinelValue AFTER_FIRST = new SentinelValue("After", (byte) 0);
    public static final SentinelValue BEFORE_SECOND = new SentinelValue("Before", (byte) 0);
    public static final SentinelValue STATE_SECOND = new SentinelValue("State", (byte) 0);
    public static final SentinelValue TRANSFORM_FIRST = new SentinelValue("Transform", (byte) 0);
    public static final SentinelValue RENDER = new SentinelValue("Render", (byte) 0);
    public static final SentinelValue SEND = new SentinelValue("Send", (byte) 0);
    public static final SentinelValue RECEIVE_FIRST = new SentinelValue("Receive", (byte) 0);
    public static final SentinelValue PARSE = new SentinelValue("Parse", (byte) 0);
    public static final SentinelValue TRANSFORM_SECOND = new SentinelValue("Transform", (byte) 0);
    public static final SentinelValue STATE_THIRD = new SentinelValue("State", (byte) 0);
    public static final SentinelValue AFTER_SECOND = new SentinelValue("After", (byte) 0);
    public static final SentinelValue BEFORE_THIRD = new SentinelValue("Before", (byte) 0);
    public static final SentinelValue STATE_FOURTH = new SentinelValue("State", (byte) 0);
    public static final SentinelValue MONITORING = new SentinelValue("Monitoring", (byte) 0);
    public static final SentinelValue ENGINE = new SentinelValue("Engine", (byte) 0);
    public static final SentinelValue RECEIVE_SECOND = new SentinelValue("Receive", (byte) 0);

    /**
     * The values array goes to PhaseBase, and flags is stored as given.
     */
    public ProcessPhase(SentinelValue[] values, byte flags) {
        super(values);
        this.flags = flags;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
