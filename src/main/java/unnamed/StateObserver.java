/*
 * Forwards an edit action and intent to its listener only while the shared state reference still
 * points at this observer. An observer that has been replaced there stops receiving calls.
 */
package unnamed;

public final class StateObserver {
    public final Listener listener;
    public final StateRef stateRef;

    public StateObserver(StateRef ref, Listener listener) {
        this.stateRef = ref;
        this.listener = listener;
    }

    public final void dispatch(TextEditAction action, TextEditAction intent) {
        StateObserver local = (StateObserver) this.stateRef.ref.get();

        if (Objects2.areEqual(local, this))
            this.listener.onChange(action, intent);
    }
}
