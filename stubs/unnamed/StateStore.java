// Stand-in for androidx.compose.runtime.LazyValueHolder (a default computed once) under the name StateStore.
package unnamed;

public class StateStore implements StateSource {
    final ActionCallback compute;
    Object value;
    boolean computed;

    public StateStore(ActionCallback compute) {
        this.compute = compute;
    }

    @Override
    public synchronized Object readValue(Object locals) {
        if (!computed) {
            value = compute.call();
            computed = true;
        }
        return value;
    }
}
