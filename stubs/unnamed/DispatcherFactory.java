// Stand-in for the default-dispatcher factory lambda (kind 0: Dispatchers.getIO()) under the made-up name DispatcherFactory.
package unnamed;

public final class DispatcherFactory implements lp0 {
    public final byte kind;

    public DispatcherFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 0 ? kotlinx.coroutines.Dispatchers.getIO() : kotlinx.coroutines.Dispatchers.getDefault();
    }
}
