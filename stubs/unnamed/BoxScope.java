package unnamed;

// Stand-in for compose foundation's BoxScope (align, matchParentSize) under the name BoxScope.
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    default StandInUiModifier align(Object modifier, Object alignment) {
        return StandInUi.chain(modifier, new StandInUi.AlignSelf(alignment));
    }

    /** matchParentSize (false) or fillMaxSize. */
    default Modifier fill(Object modifier, boolean unused) {
        return StandInUi.fillMaxSize(modifier, 1f);
    }
}
