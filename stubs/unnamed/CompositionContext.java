// Stand-in for androidx.compose.runtime.CompositionContext under the name CompositionContext: the
// parent of a sub-composition; it carries the locals in scope where it was taken.
package unnamed;

public class CompositionContext {
    public final Composer parent;
    public final ComposerState locals;

    public CompositionContext(Composer parent) {
        this.parent = parent;
        this.locals = parent.currentLocalMap();
    }

    /** A composition under this context: its composer reads the parent's locals. */
    public StandInComposition newComposition(StandInNode root, Runnable afterRecompose) {
        StandInComposition c = new StandInComposition(root, afterRecompose);
        c.rootLocals.putAll(locals.values);
        return c;
    }
}
