// Stand-in for androidx.compose.ui.semantics.semantics(modifier, mergeDescendants, properties) under the made-up name rg2 (b).
package unnamed;

public final class rg2 {
    private rg2() {
    }

    public static StandInUiModifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return StandInUi.semantics(modifier, mergeDescendants, properties);
    }
}
