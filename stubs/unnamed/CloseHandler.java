// Stand-in for kotlinx.coroutines' channel close handler (invokeOnClose) under the name
// CloseHandler: runs the registered handler with the close cause.
package unnamed;

public final class CloseHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object handle;
    public final byte kind;

    public CloseHandler(Object handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((kotlin.jvm.functions.Function1<Object, Object>) handle).invoke(cause);
        return Unit.INSTANCE;
    }
}
