// Stand-in for the onDispose results (DisposableEffectResult) of three DisposableEffects under the
// name DisposeAction: 0 = unregister a back callback, 1 = remove a host observer, 2 = remove a
// registry listener.
package unnamed;

public final class DisposeAction implements kotlinx.coroutines.DisposableHandle {
    final Object target;
    final Object item;
    final byte kind;

    public DisposeAction(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                CallbackBinding binding = (CallbackBinding) target;
                CallbackPair pair = (CallbackPair) item;
                if (binding.dispatcher != null) {
                    binding.dispatcher.remove(pair.callback);
                } else if (binding.owner != null) {
                    for (Object callback : pair.peer.callbacks) binding.owner.getDispatcher().remove(callback);
                    pair.peer.callbacks.clear();
                }
                break;
            }
            case 1: {
                ObserverHost host = (ObserverHost) target;
                host.observers.remove(item);
                if (host.observers.isEmpty()) host.active.setValue(Boolean.FALSE);
                break;
            }
            default:
                ((RegistryEntry) target).listeners.remove(item);
        }
    }
}
