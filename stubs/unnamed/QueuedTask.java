// Stand-in for kotlinx.coroutines.DispatchedTask (a task queued on an event loop) under the made-up name QueuedTask.
package unnamed;

public abstract class QueuedTask implements Runnable {
    public QueuedTask() {
    }
}
