// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name Snapshot (id, version
// and stamp of the one global snapshot); also the result of a keyed snapshot build.
package unnamed;

public class Snapshot {
    public final IntList keys;
    public final EntryMap entries;
    public final int sentinelKey;
    public final Object defaults;
    long version;
    int stamp;

    public Snapshot() {
        this(null, null, 0, null);
    }

    public Snapshot(IntList keys, EntryMap entries, int sentinelKey, Object defaults) {
        this.keys = keys;
        this.entries = entries;
        this.sentinelKey = sentinelKey;
        this.defaults = defaults;
    }

    public long getId() {
        return 1L;
    }

    public long getVersion() {
        return version;
    }

    public int getStamp() {
        return stamp;
    }
}
