// Stand-in for androidx.compose.runtime.DynamicValueHolder (a local's value kept in a state) under the name ValueSource.
package unnamed;

public class ValueSource implements StateSource {
    public final MutableState2 value;

    public ValueSource(MutableState2 value) {
        this.value = value;
    }

    public Object getValue() {
        return value.getValue();
    }

    @Override
    public Object readValue(Object locals) {
        return value.getValue();
    }
}
