package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SyncTarget.
public class SyncTarget {
    public Object[] args;
    public SyncTarget() {
    }
}
