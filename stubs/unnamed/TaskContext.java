// Stand-in for the context a scheduled task runs in (active flag, state, owner, pending task) under the made-up name TaskContext.
package unnamed;

public class TaskContext {
    public interface Owner {
        PropertyMapper resolveNext();

        Object getCurrent();
    }

    public final TaskState state = new TaskState();
    public final Owner owner;
    public PendingTask pending;
    public volatile boolean active = true;

    public TaskContext(Owner owner) {
        this.owner = owner;
    }

    public boolean isActive() {
        return active;
    }

    /** The context of two merged task chains: this one while active, else the other. */
    public TaskContext merge(TaskContext other) {
        return other == null || isActive() ? this : other;
    }
}
