// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the made-up name DispatcherBase.
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public DispatcherBase() {
    }
}
