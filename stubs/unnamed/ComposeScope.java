// Stand-in for the Compose scope receivers (ColumnScope/BoxScope/MeasureScope) under the name
// ComposeScope: weight (fillRemaining) and align add modifier elements of the UI stand-in.
package unnamed;

public interface ComposeScope extends ComposeScopeMarker, BoxScope {
    ComposeScope INSTANCE = new ComposeScope() {
    };

    /** weight(1f, fill): takes the remaining space of the row or column. */
    default Modifier fillRemaining(Object modifier, boolean fill) {
        return StandInUi.chain(modifier, new StandInUi.Weight(1f, fill));
    }
}
