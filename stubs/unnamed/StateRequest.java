// Stand-in for androidx.compose.runtime.ProvidedValue under the name StateRequest.
package unnamed;

public class StateRequest {
    public final Object local;
    public final Object initialValue;
    public final boolean keepAlive;
    public final RecordDefinition policy;
    public final PropertyMapper handler;
    public final boolean bound;
    final Object explicitValue;

    public StateRequest(Object local, Object value, boolean keepAlive, RecordDefinition policy, PropertyMapper handler, boolean bound) {
        this.local = local;
        this.explicitValue = value;
        this.initialValue = value;
        this.keepAlive = keepAlive;
        this.policy = policy;
        this.handler = handler;
        this.bound = bound;
    }

    public Object value() {
        return explicitValue;
    }
}
