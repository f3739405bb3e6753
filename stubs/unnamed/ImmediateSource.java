// Stand-in for androidx.compose.runtime.StaticValueHolder under the name ImmediateSource.
package unnamed;

public class ImmediateSource implements StateSource {
    public final Object value;

    public ImmediateSource(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(Object locals) {
        return value;
    }
}
