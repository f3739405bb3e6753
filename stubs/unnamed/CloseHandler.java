// Stand-in for kotlinx.coroutines' channel close handler (invokeOnClose) under the name
// CloseHandler: hands the close cause on to the registered handle (a function, a job to cancel
// or a closeable).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CloseHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object handle;
    public final byte kind;

    public CloseHandler(Object handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        Object target = this.handle;
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(cause);
        } else if (target instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) target).cancel(cause instanceof CancellationException
                    ? (CancellationException) cause : null);
        } else if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
