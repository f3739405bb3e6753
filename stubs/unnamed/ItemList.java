// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's list under the name
// ItemList.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
    public int count() {
        return size();
    }
}
