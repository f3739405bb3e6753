package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ToggleState.
public class ToggleState {
    public Object active;
    public Object cleared;
    public MutableState edited;
    public EventBus eventBus;
    public StateObserver observer;
    public Object pending;
    public SessionStorage session;
    public MutableState touched;
    public MutableState value;
    public Object[] args;
    public ToggleState() {
    }
    public ErrorEntry currentEntry() {
        throw new UnsupportedOperationException("currentEntry");
    }
    public SyncTarget getTarget() {
        throw new UnsupportedOperationException("getTarget");
    }
    public boolean isChecked() {
        throw new UnsupportedOperationException("isChecked");
    }
}
