// Stand-in for androidx.compose.runtime.ComputedValueHolder (a value computed from the locals) under the name ProviderSource.
package unnamed;

public class ProviderSource implements StateSource {
    public final PropertyMapper handler;

    public ProviderSource(PropertyMapper handler) {
        this.handler = handler;
    }

    @Override
    public Object readValue(Object locals) {
        return handler.map(locals);
    }
}
