/*
 * Base for an event loop that counts its users and runs queued tasks one at a time. `acquire` and
 * `release` change `refCount` by 1 for confined users and by 2^32 for unconfined ones. A release
 * that leaves the count at zero or below calls `shutdown`, but only if a confined user has
 * acquired at some point. `enqueue` creates the deque lazily, and `getNextTask` runs the head task
 * and reports whether one ran.
 */
package unnamed;

public abstract class TaskEventLoop extends DispatcherBase {
    // Unconfined users are counted in the upper 32 bits.
    public long refCount;
    public TaskDeque queue;
    public boolean shutdownRequested;
    public static final int STATE_NONE = 0;

    public final void acquire(boolean unconfined) {
        // Example: one confined and one unconfined user give 4294967296 + 1 = 4294967297.
        refCount = (unconfined ? 4294967296L : 1L) + refCount;
        if (unconfined) {
            return;
        }
        // Only confined acquisitions set this flag, and nothing in this class clears it.
        shutdownRequested = true;
    }

    public final boolean getNextTask() {
        TaskDeque taskDeque = queue;
        if (taskDeque == null) {
            return false;
        }
        // The task is removed before it runs, so any tasks it enqueues go behind the rest.
        QueuedTask task = (QueuedTask) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public abstract long nextTaskTime();

    public abstract void shutdown();

    public final void release(boolean unconfined) {
        long j = refCount - (unconfined ? 4294967296L : 1L);
        refCount = j;
        // Example: releasing the single confined user from a count of 1 gives 0, which falls
        // through to the shutdown check.
        if (j > 0) {
            return;
        }
        if (shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueue(QueuedTask task) {
        TaskDeque taskDeque = queue;
        if (taskDeque == null) {
            taskDeque = new TaskDeque();
            queue = taskDeque;
        }
        taskDeque.addLast(task);
    }
}
