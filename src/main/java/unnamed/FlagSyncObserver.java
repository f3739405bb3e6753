/*
 * Maps each FlagEvent to Unit and acts only when the event's on state differs from the toggle's
 * current checked state. It then writes the new value, turns sync on or off through ViewModelBase,
 * launches a SyncAction in the scope when switched on with a target present, and navigates with
 * null when switched off. Events that match the current state change nothing.
 */
package unnamed;

/**
 * Reacts to switch changes by updating the toggle state and starting or stopping sync.
 */
public final class FlagSyncObserver implements PropertyMapper {

    public final boolean prefetch;
    public final boolean forceReload;
    public final CoroutineScope scope;

    public final EventSink sink;

    public final TextEditAction repository;
    public final ToggleState state;

    public final SyncCallback callback;
    public final TextFieldState navigator;
    public final Pager pager;
    public final DispatcherRef dispatcher;

    public FlagSyncObserver(ToggleState toggleState, boolean prefetch, boolean forceReload, Pager pager,
                            TextEditAction textEditAction, SyncCallback syncCallback, DispatcherRef dispatcherRef,
                            TextFieldState textFieldState, CoroutineScope coroutineScope, EventSink sink) {
        this.state = toggleState;
        this.prefetch = prefetch;
        this.forceReload = forceReload;
        this.pager = pager;
        this.repository = textEditAction;
        this.callback = syncCallback;
        this.dispatcher = dispatcherRef;
        this.navigator = textFieldState;
        this.scope = coroutineScope;
        this.sink = sink;

    }

    @Override
    public final Object map(Object obj) {
        FlagEvent switchEvent = (FlagEvent) obj;

        ToggleState toggleState = this.state;
        if (toggleState.isChecked() != switchEvent.isOn()) {
            boolean checked = switchEvent.isOn();
            toggleState.value.setValue(checked);
            // Sync is enabled only when the toggle is now checked, prefetch is set and forceReload
            // is not; every other case, including switching on with forceReload, disables it.
            if (toggleState.isChecked() && this.prefetch && !this.forceReload) {
                ViewModelBase.enableSync(this.pager, toggleState, this.repository, this.callback, this.dispatcher);
            } else {
                ViewModelBase.disableSync(toggleState);
            }
            if (switchEvent.isOn()) {
                SyncTarget syncTarget = toggleState.getTarget();
                // With no target, no sync coroutine starts, although the toggle value and the sync
                // mode have already changed.
                if (syncTarget != null) {
                    SyncAction syncAction = new SyncAction(this.sink, this.repository, toggleState, syncTarget, this.dispatcher, null, (byte) 3);
                    Coroutines.launch(this.scope, null, null, syncAction, 3);
                }
            }
            if (!switchEvent.isOn()) {
                this.navigator.navigate(null);
            }
        }
        return Unit.INSTANCE;
    }
}
