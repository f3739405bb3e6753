// Stand-in for Snapshot.Companion's current/makeCurrentNonObservable/restoreNonObservable under the
// made-up name SnapshotUtils. Without snapshot isolation there is no current snapshot object, so
// entering and restoring only track which one the thread has made current.
package unnamed;

public final class SnapshotUtils {
    private static final ThreadLocal<SnapshotContext> CURRENT = new ThreadLocal<>();

    private SnapshotUtils() {
    }

    public static SnapshotContext current() {
        return CURRENT.get();
    }

    /** Makes snapshot current (reads are not observed) and returns the one it replaces. */
    public static SnapshotContext enter(SnapshotContext snapshot) {
        SnapshotContext previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(SnapshotContext snapshot, SnapshotContext previous, PropertyMapper handler) {
        CURRENT.set(previous);
    }
}
