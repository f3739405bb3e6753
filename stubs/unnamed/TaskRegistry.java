// Stand-in for the global snapshot bookkeeping (lock, next id, applied snapshots) under the name TaskRegistry.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TaskRegistry {
    public static final Object LOCK = new Object();
    static long nextId = 1;
    static final List<MutableTask> applied = new ArrayList<>();

    private TaskRegistry() {
    }

    public static long nextId() {
        synchronized (LOCK) {
            return nextId++;
        }
    }

    public static void register(MutableTask task) {
        synchronized (LOCK) {
            applied.add(task);
        }
    }

    /**
     * The states the task modified that another task changed since: none, since the stand-in keeps
     * one value per state (no isolation, so no conflicting records).
     */
    public static HashMap collectModified(long id, MutableTask task, BaseTask.Scope scope) {
        return new HashMap();
    }
}
