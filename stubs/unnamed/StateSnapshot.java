// Stand-in for androidx.compose.runtime.snapshots.Snapshot (current-thread snapshot with a read
// observer) under the name StateSnapshot; the stand-in has one global snapshot without observers.
package unnamed;

public class StateSnapshot {
    static final StateSnapshot GLOBAL = new StateSnapshot();

    public PropertyMapper readObserver() {
        return null;
    }
}
