/*
 * Captures every argument of one FlowComposables.render call so the call can be run later through
 * ComposableContent.invoke. invoke takes its first argument as the Composer and passes it on with
 * the stored values.
 */
package unnamed;

public final class FlowInvoker implements ComposableContent {
    public final GestureState source;
    public final ErrorHandler collector;
    public final ModifierChain scope;
    public final boolean flag;
    public final FlowOptions options;
    public final PointerCallback sink;
    public final ComposableEntry first;
    public final ComposableEntry second;
    public final int flags;

    public FlowInvoker(GestureState gestureState, ErrorHandler errorHandler, ModifierChain modifierChain, boolean flag, FlowOptions options, PointerCallback pointerCallback, ComposableEntry firstEntry, ComposableEntry secondEntry, int flags) {
        this.source = gestureState;
        this.collector = errorHandler;
        this.scope = modifierChain;
        this.flag = flag;
        this.options = options;
        this.sink = pointerCallback;
        this.first = firstEntry;
        this.second = secondEntry;
        this.flags = flags;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The stored flags, with the lowest bit set, go through updateChangedFlags before render
        // receives them.
        FlowComposables.render(this.source, this.collector, this.scope, this.flag, this.options, this.sink, this.first, this.second, composer, Exceptions.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
