// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name FloatState.
package unnamed;

public class FloatState extends MutableState2 {
    public FloatState(float value) {
        super(value);
    }

    public float get() {
        return ((Number) getValue()).floatValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
