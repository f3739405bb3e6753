package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ToggleState.
public class ToggleState {
    public Object active;
    public Object cleared;
    public Object pending;
    public Object value;
    public Object[] args;
    public ToggleState() {
    }
    public SyncTarget getTarget() {
        throw new UnsupportedOperationException("getTarget");
    }
    public boolean isChecked() {
        throw new UnsupportedOperationException("isChecked");
    }
}
