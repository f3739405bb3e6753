// Stand-in for kotlinx.coroutines.CancellableContinuation under the made-up name CancellableContinuation.
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, Continuation2 {
}
