// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (lock, currentSnapshot, readable)
// under the name Snapshots. The stand-in has no snapshot isolation: one global snapshot, and a
// state's readable record is its first record.
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();
    static final Snapshot GLOBAL = new Snapshot();

    public static Snapshot current() {
        return GLOBAL;
    }

    public static StateRecord readable(StateRecord record, Snapshot snapshot) {
        return record;
    }

    public static StateRecord readable(StateRecord record, Snapshot snapshot, boolean unused, Object calculation) {
        return record;
    }
}
