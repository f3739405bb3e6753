// Stand-in for the source of a keyed snapshot (its table and sentinel key) under the name SourceState.
package unnamed;

public class SourceState {
    public final ControlTable table;
    public final int sentinelKey;

    public SourceState(ControlTable table, int sentinelKey) {
        this.table = table;
        this.sentinelKey = sentinelKey;
    }
}
