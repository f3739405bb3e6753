// Stand-in for kotlinx.coroutines.DisposableHandle under the made-up name Disposable.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
