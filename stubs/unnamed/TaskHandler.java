// Stand-in for a suspending block run in a child coroutine scope under the made-up name TaskHandler.
package unnamed;

public interface TaskHandler {
    Object handle(TaskTarget target, kotlinx.coroutines.CoroutineScope scope);
}
