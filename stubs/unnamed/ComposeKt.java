// Stand-in for androidx.compose.runtime.changelist.ChangeList (its operations stack) and
// androidx.compose.ui.ComposedModifierKt.materialize under the name ComposeKt.
package unnamed;

public class ComposeKt {
    public final OperationStack operations = new OperationStack();

    /**
     * materialize(modifier): the UI stand-in's modifiers need no composition-time expansion, so the
     * modifier is used as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
