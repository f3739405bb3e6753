// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name TaskScope.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
