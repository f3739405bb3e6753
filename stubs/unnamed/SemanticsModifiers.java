// Stand-in for androidx.compose.ui.semantics.semantics(modifier, mergeDescendants, properties) under the name SemanticsModifiers.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static StandInUiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return StandInUi.semantics(modifier, mergeDescendants, properties);
    }
}
