// Stand-in for the set of state objects a mutable snapshot modified under the name ChangeSet (depth = how many).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ChangeSet {
    public final Set<Object> items = new LinkedHashSet<>();
    public int depth;

    public void add(Object state) {
        if (items.add(state)) depth = items.size();
    }

    public void addAll(ChangeSet other) {
        items.addAll(other.items);
        depth = items.size();
    }
}
