// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name DerivedState: a state
// whose value is its calculation, recomputed on every read (no snapshot caching in the stand-in).
package unnamed;

public class DerivedState implements StateObject, dn2 {
    public final Object calculation;
    public CacheEntry records;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
        this.records = new CacheEntry(Snapshots.current().getId());
    }

    @Override
    public StateRecord getFirstRecord() {
        return records;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }

    /** Brings the record up to date with the calculation and returns it. */
    public CacheEntry resolveRecord(CacheEntry record, Snapshot snapshot, boolean forceDependencyReads, Object calculation) {
        if (!record.isValid(this, snapshot)) {
            record.lastValue = ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
            record.cachedHash = record.computeHash(this, snapshot);
        }
        return record;
    }
}
