// Stand-in for kotlin.Lazy over a dispatcher factory under the made-up name DispatcherHolder.
package unnamed;

public final class DispatcherHolder implements kotlin.Lazy<Object> {
    /**
     * Unlike Kotlin's synchronized lazy, which drops its initializer once it has the value, the
     * factory stays referenced after the first read.
     */
    public final kotlin.jvm.functions.Function0<?> factory;
    public final byte kind;
    private Object value;
    private boolean initialized;

    public DispatcherHolder(kotlin.jvm.functions.Function0<?> factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = factory.invoke();
            initialized = true;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
