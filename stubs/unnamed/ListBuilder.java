// Stand-in for the builder of a persistent list (kotlinx.collections.immutable PersistentList.Builder,
// also kotlin's buildList builder) under the made-up name ListBuilder: add, addAll, build.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListBuilder extends ArrayList {
    public ListBuilder() {
    }

    public ListBuilder(Collection elements) {
        super(elements);
    }

    public ImmutableListBase build() {
        return new ImmutableLists.Vector(toArray());
    }
}
