// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl's value holder under the name
// ValueState: holds a value; a changed write invalidates every live composition.
package unnamed;

import java.util.Objects;

public class ValueState implements ReadableState, MutableState {
    public int version;
    Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue) && (newValue == null || value == null || value.getClass() == newValue.getClass())) return;
        value = newValue;
        version++;
        StandInComposition.invalidateAll();
    }

    /** Called by the Kotlin shims when one of their states changes. */
    public static void stateChanged() {
        StandInComposition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
