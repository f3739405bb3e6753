/*
 * Holds process-wide defaults that are built once, when the class is initialised: a dispatcher
 * holder wrapping a new factory, and a default sink.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final DispatcherHolder defaultDispatcher;
    public static final DefaultSink defaultSink;

    static {
        // The holder is created from this factory, so the factory has to exist first.
        DispatcherFactory factory = new DispatcherFactory((byte) 0);
        defaultDispatcher = new DispatcherHolder(factory, (byte) 0);
        defaultSink = new DefaultSink();
    }
}
