package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ExitWatcher.
public class ExitWatcher {
    public MutableState flag;
    public MutableState2 state;
    public PlayTimer timer = new PlayTimer();
    public Object[] args;
    public ExitWatcher() {
    }
    public <T> T call() {
        throw new UnsupportedOperationException("call");
    }
    /** The transition's start time; Long.MIN_VALUE while no animation runs. */
    public static final class PlayTimer {
        public long startTimeNanos = Long.MIN_VALUE;

        public long remaining() {
            return startTimeNanos;
        }
    }

    public <T> T current() {
        throw new UnsupportedOperationException("current");
    }
}
