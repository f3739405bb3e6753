// Stand-in for a pending flush (a worker run while the flush is running) under the made-up name FlushTask.
package unnamed;

public final class FlushTask {
    public final Runnable worker;
    public volatile boolean running;

    public FlushTask(Runnable worker) {
        this.worker = worker;
    }

    public boolean isRunning() {
        return running;
    }
}
