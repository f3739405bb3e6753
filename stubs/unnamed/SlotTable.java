// Stand-in for androidx.compose.runtime.SlotTable under the name SlotTable: a flattened, read-only
// view (groups of 5 ints, data array) of the composer's remembered-slot tree, for inspection.
package unnamed;

import java.util.ArrayList;

public class SlotTable {
    final Composer composer;
    public int size;

    public SlotTable() {
        this(null);
    }

    SlotTable(Composer composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        ArrayList<int[]> groups = new ArrayList<>();
        ArrayList<Object> data = new ArrayList<>();
        if (composer != null) flatten(composer.root, groups, data);
        int[] g = new int[groups.size() * 5];
        for (int i = 0; i < groups.size(); i++) System.arraycopy(groups.get(i), 0, g, i * 5, 5);
        size = groups.size();
        return new SlotReader(g, groups.size(), data.toArray());
    }

    static void flatten(Composer.Group group, ArrayList<int[]> groups, ArrayList<Object> data) {
        int index = groups.size();
        int[] record = new int[5];
        groups.add(record);
        record[4] = data.size();
        if (group.node != null) {
            record[1] = 1 << 30;
            data.add(group.node);
        }
        data.addAll(group.slots);
        for (Composer.Group child : group.children.values()) flatten(child, groups, data);
        record[3] = groups.size() - index;
    }

    /** As a lazy-layout item provider: the default key of an item is its index. */
    public Object getKey(int index) {
        return index;
    }

    /** As a lazy-layout item provider: items have no content type by default. */
    public Object getType(int index) {
        return null;
    }
}
