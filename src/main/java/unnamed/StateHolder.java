/*
 * Groups three observable states: an enabled flag that starts false, and a value and an initial
 * value that both start as the given object but are separate states.
 */
package unnamed;

public final class StateHolder {
    public final MutableState2 enabledState;
    public final MutableState2 initialState;
    public final MutableState2 valueState;

    public StateHolder(Object obj) {
        this.enabledState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.valueState = MutableStateFactory.mutableStateOf(obj);
        this.initialState = MutableStateFactory.mutableStateOf(obj);
    }

    public StateHolder() {
        // Without an argument, both the value and the initial value start as null.
        this(null);
    }
}
