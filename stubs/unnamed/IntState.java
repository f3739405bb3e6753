// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name IntState.
package unnamed;

public class IntState extends MutableState2 {
    public IntState(int value) {
        super(value);
    }

    public int get() {
        return ((Number) getValue()).intValue();
    }

    public void set(int value) {
        setValue(value);
    }

    public void h(int value) {
        set(value);
    }
}
