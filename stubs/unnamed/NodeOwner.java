// Stand-in for the owner of a set of linked modifier nodes (it tracks which nodes point at it) under the name NodeOwner.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class NodeOwner {
    public final Set<Object> nodes = new LinkedHashSet<>();
}
