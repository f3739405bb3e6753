// Stand-in for a read-only list of menu items under the made-up name ItemCollection.
package unnamed;

import java.util.List;

public interface ItemCollection extends List {
}
