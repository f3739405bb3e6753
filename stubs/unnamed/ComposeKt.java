// Stand-in for androidx.compose.runtime.changelist.ChangeList (its operations stack),
// androidx.compose.ui.ComposedModifierKt.materialize and the draw invalidation after a node update
// under the name ComposeKt.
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

    /** After a painter node is updated its drawing is invalidated. */
    public static void update(Object node) {
        NodeUtils.invalidateDraw(node);
    }

    /** The stand-in runtime needs no lazy global setup. */
    public static void ensureInitialized() {
    }
}
