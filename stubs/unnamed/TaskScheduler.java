// Stand-in for okhttp3.internal.concurrent.TaskRunner under the made-up name TaskScheduler: hands out task queues.
package unnamed;

public class TaskScheduler {
    private int nextQueue = 10000;

    public TaskScheduler() {
    }

    public synchronized Object newQueue() {
        return "Q" + nextQueue++;
    }
}
