// Stand-in for the back-handler effect's dispatcher source (an OnBackPressedDispatcher, or an
// owner to take it from) under the made-up name CallbackBinding.
package unnamed;

public final class CallbackBinding {
    public final CallbackDispatcher dispatcher;
    public final DispatcherOwner owner;

    public CallbackBinding(CallbackDispatcher dispatcher, DispatcherOwner owner) {
        this.dispatcher = dispatcher;
        this.owner = owner;
    }
}
