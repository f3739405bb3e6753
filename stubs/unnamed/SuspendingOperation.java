// Stand-in for a suspend function object (invoke(input, continuation)) under the made-up name SuspendingOperation.
package unnamed;

public interface SuspendingOperation {
    Object invoke(Object input, kotlin.coroutines.Continuation continuation);
}
