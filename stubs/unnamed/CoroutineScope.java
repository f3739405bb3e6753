// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name CoroutineScope.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
