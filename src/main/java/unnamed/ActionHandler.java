/*
 * Dispatches a two-argument call by kind. Kind 0 composes the target entry with the given composer
 * and flag bits. Every other kind treats the target as a view-model state and launches a
 * LaunchBlock for the id carried in the first argument. The scope for that launch comes from the
 * state's store factory, and do1.b is used when the factory yields null. Each branch returns Unit
 * right after its call.
 */
package unnamed;

public final class ActionHandler extends CallableBase implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 composes, 1 launches a block of kind 2, and any other value
     * launches a block of kind 3.
     */
    public final byte kind;

    public ActionHandler(int flags, Object target, Class owner, String name, String descriptor, int arity, byte kind) {
        super(flags, target, owner, name, descriptor, arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object t = this.target;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                ((ComposableEntry) t).compose(flags, composer);
                return unit;
            }
            case 1: {
                PackedId id = (PackedId) first;
                long currentId = id.value;
                Continuation2 cont = (Continuation2) second;
                ViewModelState vm = (ViewModelState) t;

                ActionCallback getter = (ActionCallback) vm.store.factory;
                CoroutineScope scope = (CoroutineScope) getter.invoke();
                LaunchBlock block = new LaunchBlock(vm, currentId, null, (byte) 2);
                BlockedSections.launch(scope == null ? do1.b : scope, null, null, block, 3);
                return unit;
            }
            default: {
                PackedId id = (PackedId) first;
                long currentId = id.value;
                Continuation2 cont = (Continuation2) second;
                ViewModelState vm = (ViewModelState) t;

                ActionCallback fetcher = (ActionCallback) vm.store.factory;
                CoroutineScope scope = (CoroutineScope) fetcher.invoke();
                LaunchBlock block = new LaunchBlock(vm, currentId, null, (byte) 3);
                BlockedSections.launch(scope == null ? do1.b : scope, null, null, block, 3);
                return unit;
            }
        }
    }
}
