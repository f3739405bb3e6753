// Stand-in for androidx.compose.ui.semantics.semantics(modifier, mergeDescendants, properties) under the name Semantics.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static StandInUiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return StandInUi.semantics(modifier, mergeDescendants, properties);
    }
}
