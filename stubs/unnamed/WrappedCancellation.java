// Stand-in for kotlinx.coroutines' CancellationException wrapping a non-cancellation cause under
// the name WrappedCancellation.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WrappedCancellation extends CancellationException {
    public WrappedCancellation(Throwable cause) {
        super(cause == null ? null : cause.getMessage());
        initCause(cause);
    }
}
