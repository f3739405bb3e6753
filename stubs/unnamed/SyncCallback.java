package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SyncCallback.
public class SyncCallback {
    public Object[] args;
    public SyncCallback() {
    }
}
