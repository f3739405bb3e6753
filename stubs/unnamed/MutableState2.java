// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name MutableState2: the
// one state class; it is an instance of every State/MutableState name.
package unnamed;

public class MutableState2 extends ValueState implements MutableState, yv1, MutableValue, StateCell, ObservableValue, MutableHolder {
    public final Object policy;

    public MutableState2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public MutableState2(Object value) {
        this(value, null);
    }

    @Override
    public void setValue(Object newValue) {
        if (policy instanceof RecordDefinition) {
            if (((RecordDefinition) policy).equivalent(value, newValue)) return;
            value = newValue;
            version++;
            StandInComposition.invalidateAll();
            return;
        }
        super.setValue(newValue);
    }

    public Object component1() {
        return getValue();
    }
}
