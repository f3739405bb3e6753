package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ExitWatcher.
public class ExitWatcher {
    public MutableState flag;
    public MutableState2 state;
    public Object timer;
    public Object[] args;
    public ExitWatcher() {
    }
    public <T> T call() {
        throw new UnsupportedOperationException("call");
    }
    public <T> T current() {
        throw new UnsupportedOperationException("current");
    }
}
