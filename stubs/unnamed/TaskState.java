// Stand-in for the state of a scheduled task chain (done, bound context, next step) under the made-up name TaskState.
package unnamed;

public final class TaskState {
    public boolean done;
    public Object context;
    public Object scope;
    public PropertyMapper next;
    public long deadline;
    public long delay;
    public final java.util.List<PendingTask> pending = new java.util.ArrayList<>();

    public void finish() {
        done = true;
    }

    public void bind(TaskContext context, long deadline, long delay) {
        this.context = context;
        this.deadline = deadline;
        this.delay = delay;
    }

    public void cancel(PendingTask task) {
        pending.remove(task);
    }
}
