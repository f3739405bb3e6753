// Stand-in for androidx.compose.runtime.snapshots.StateRecord (assign/create/createWithId form) under the name SnapshotRecord.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord other);

    public abstract SnapshotRecord create();

    public abstract SnapshotRecord createWithId(long id);
}
