// Stand-in for the inspector's search result (nodes found and the composer's pending value) under the name GroupResult.
package unnamed;

import java.util.List;

public class GroupResult {
    public final List nodes;
    public final Object pending;

    public GroupResult(List nodes, Object pending) {
        this.nodes = nodes;
        this.pending = pending;
    }
}
