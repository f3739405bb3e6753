package unnamed;

// Stand-in for a toggle-sync action (FlagSyncObserver) under the made-up name SyncAction: kept values and
// kind byte; see StandInWgLambda.
public final class SyncAction extends StandInWgLambda {
    public SyncAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        super(a0, a1, a2, a3, a4, a5, a6);
    }
}
