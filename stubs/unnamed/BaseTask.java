// Stand-in for androidx.compose.runtime.snapshots.Snapshot (its id and the set of ids it must not
// see) under the name BaseTask. The stand-in runtime has no snapshot isolation: ids only order tasks.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseTask {
    public long id;
    public Scope scope = new Scope(new HashSet<>());

    protected BaseTask(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope scope) {
        this.scope = scope;
    }

    /** A set of task ids (SnapshotIdSet). */
    public static final class Scope {
        public final Set<Long> ids;

        public Scope(Set<Long> ids) {
            this.ids = ids;
        }

        public Scope without(long id) {
            Set<Long> copy = new HashSet<>(ids);
            copy.remove(id);
            return new Scope(copy);
        }

        /** Adds the ids of another set; anything else adds none. */
        public Scope union(Object other) {
            if (!(other instanceof Scope)) return this;
            Set<Long> copy = new HashSet<>(ids);
            copy.addAll(((Scope) other).ids);
            return new Scope(copy);
        }
    }
}
