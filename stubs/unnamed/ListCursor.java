// Stand-in for kotlin's list iterator type (ListIterator) under the name ListCursor.
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator {
}
