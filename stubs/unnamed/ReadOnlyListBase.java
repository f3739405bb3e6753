// Stand-in for kotlin.collections.AbstractList (a read-only list base) under the made-up name ReadOnlyListBase.
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyListBase extends AbstractList {
    protected ReadOnlyListBase() {
    }

    protected ReadOnlyListBase(int unused) {
    }
}
