package unnamed;

// Stand-in for the LaunchedEffect body that copies a button's interactions into its list; the
// stand-in's sources hold their interactions already, so it copies them once and ends.
public final class InteractionCollector implements ComposableContent {
    final Object source;
    final Object active;

    public InteractionCollector(Object source, Object active, Object continuation, byte kind) {
        this.source = source;
        this.active = active;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (source instanceof InteractionTracker && active instanceof java.util.List) {
            java.util.List<Object> list = (java.util.List<Object>) active;
            for (Object i : ((InteractionTracker) source).interactions) if (!list.contains(i)) list.add(i);
        }
        return kotlin.Unit.INSTANCE;
    }
}
