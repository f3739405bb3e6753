// Stand-in for the per-state content of compose animation's AnimatedContent under the name
// ContentItemBlock: with whole-tree recomposition it shows content(scope, state) at once.
package unnamed;

public final class ContentItemBlock implements ComposableContent {
    public final Object state;
    public final Object transition;
    public final Object transform;
    public final Object visibleStates;
    public final Object change;
    public final Object transitionSpec;
    public final Object contentScope;
    public final Object contentKey;
    public final Object pending;
    public final Object content;

    public ContentItemBlock(Object state, Object transition, Object transform, Object visibleStates, Object change,
            Object transitionSpec, Object contentScope, Object contentKey, Object pending, Object content) {
        this.state = state;
        this.transition = transition;
        this.transform = transform;
        this.visibleStates = visibleStates;
        this.change = change;
        this.transitionSpec = transitionSpec;
        this.contentScope = contentScope;
        this.contentKey = contentKey;
        this.pending = pending;
        this.content = content;
    }

    /**
     * Shows content(scope, state) directly, ignoring transform and the other fields; the public
     * AnimatedContent animates each state in and out.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposableEntry) this.content).invoke(this.contentScope, this.state, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
