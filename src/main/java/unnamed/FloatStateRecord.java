/*
 * Snapshot record holding one float; assign copies another record's value, and create copies this
 * value into a record stamped with the current snapshot's id.
 */
package unnamed;

public final class FloatStateRecord extends SnapshotRecord {
  public float value;

  public FloatStateRecord(float value, long id) {
    super(id);
    this.value = value;
  }

  @Override public void assign(SnapshotRecord other) {
    value = ((FloatStateRecord) other).value;
  }

  @Override public SnapshotRecord create() {
    return createWithId(Snapshots.current().getId());
  }

  @Override public SnapshotRecord createWithId(long id) {
    return new FloatStateRecord(value, id);
  }
}
