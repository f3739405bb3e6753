// Stand-in for a kotlinx.coroutines pending waiter node (removed from its list on cancellation) under the made-up name PendingTask.
package unnamed;

public class PendingTask {
    public PendingTask() {
    }
}
