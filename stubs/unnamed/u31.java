// Stand-in for kotlinx.coroutines.CoroutineScopeKt (cancel(scope, cause)) under the made-up name u31.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class u31 {
    private u31() {
    }

    /** Cancels the scope's job and all its children. */
    public static void K(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }
}
