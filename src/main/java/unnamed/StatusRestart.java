/*
 * Holds the arguments of one status composable so it can be called again on recomposition. kind 0
 * replays statusMessage and any other kind replays connectionStatus, both with the same SyncState.
 */
package unnamed;

/** Replays MathUtils2.statusMessage (kind 0) or connectionStatus (kind 1) on recomposition. */
public final class StatusRestart implements ComposableContent {
    public final SyncState state;
    public final int changed;
    public final byte kind;

    public StatusRestart(SyncState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 0) {
            // The stored changed mask is passed on with its lowest bit set. The flags argument of
            // invoke is not read.
            MathUtils2.statusMessage(this.state, (UiComposer) composer, this.changed | 1);
        } else {
            MathUtils2.connectionStatus(this.state, (UiComposer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
