// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name MutableTask: a task
// that records the states it modified (handler) and applies them; time is its id when taken. Without
// snapshot isolation, applying never conflicts.
package unnamed;

import java.util.HashMap;

public class MutableTask extends BaseTask implements TaskHandle {
    public final long time;
    public TaskContext context;
    public final PropertyMapper readObserver;
    public final PropertyMapper writeObserver;
    public ChangeSet handler;
    public ChangeSet pendingChanges;
    public boolean completed;
    public boolean finished;
    public int pendingIndex = -1;
    public int[] indices = new int[0];
    public int retained;

    public MutableTask(long time, TaskContext context, PropertyMapper readObserver, PropertyMapper writeObserver) {
        super(time);
        this.time = time;
        this.context = context;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public void retain() {
        retained++;
    }

    public void release() {
        retained--;
    }

    public void dispose() {
        completed = true;
    }

    /** Records a modified state and tells the write observer. */
    public void recordModified(Object state) {
        if (handler == null) handler = new ChangeSet();
        handler.add(state);
        if (writeObserver != null) writeObserver.invoke(state);
    }

    public AppUtils apply() {
        if (finished || completed) return new ThrowingTask(this);
        synchronized (TaskRegistry.LOCK) {
            TaskRegistry.register(this);
            discardChanges();
        }
        finished = true;
        return SuccessResult.INSTANCE;
    }

    public void discardChanges() {
        handler = null;
    }

    /** Merges the changes into the parent's view: with one value per state there is nothing to reconcile. */
    public AppUtils mergeChanges(long id, ChangeSet changes, HashMap modified, BaseTask.Scope scope) {
        return SuccessResult.INSTANCE;
    }

    public ChangeSet getPendingChanges() {
        return pendingChanges;
    }

    public void setPendingChanges(ChangeSet changes) {
        this.pendingChanges = changes;
    }

    public void refreshId() {
        this.id = TaskRegistry.nextId();
    }

    /** Makes this task's id later than the given time. */
    public void updateId(long time) {
        if (this.id <= time) this.id = time + 1;
    }

    @Override
    public void execute() {
        apply();
    }

    @Override
    public boolean isDone() {
        return finished || completed;
    }
}
