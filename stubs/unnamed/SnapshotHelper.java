// Stand-in for Snapshot.Companion (getCurrentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable) under the name SnapshotHelper.
package unnamed;

public final class SnapshotHelper {
    public static StateSnapshot current() {
        return StateSnapshot.GLOBAL;
    }

    public static StateSnapshot enter(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot previous, StateSnapshot entered, PropertyMapper readObserver) {
    }
}
