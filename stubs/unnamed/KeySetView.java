// Stand-in for a map's key set view under the name KeySetView.
package unnamed;

import java.util.Set;

public interface KeySetView extends Set {
}
