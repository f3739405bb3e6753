// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the made-up name SnapshotContext.
// The stand-in runtime has no snapshot isolation (DESIGN.md), so there is one global view and a
// snapshot only carries its read observer.
package unnamed;

public class SnapshotContext {
    private final PropertyMapper handler;

    public SnapshotContext(PropertyMapper handler) {
        this.handler = handler;
    }

    /** The read observer of this snapshot, or null. */
    public PropertyMapper getHandler() {
        return handler;
    }
}
