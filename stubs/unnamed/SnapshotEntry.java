// Stand-in for a (mapped key, value) entry of a keyed snapshot under the name SnapshotEntry.
package unnamed;

public class SnapshotEntry {
    public final KeyedValue key;
    public final Object value;

    public SnapshotEntry(KeyedValue key, Object value) {
        this.key = key;
        this.value = value;
    }
}
