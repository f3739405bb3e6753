// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name StateRecord.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(StateRecord value);

    public abstract StateRecord create(long id);
}
