// Stand-in for androidx.compose.runtime.SlotReader under the name SlotReader (reads a SlotTable view).
package unnamed;

/**
 * close does nothing here, unlike Compose's SlotReader, whose close reports the reader as closed
 * to its table.
 */
public class SlotReader extends pk2 {
    public final int[] groups;
    public final int groupCount;
    public final int dataEnd;
    final Object[] data;
    public int currentGroup;
    public int group;

    SlotReader(int[] groups, int groupCount, Object[] data) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.data = data;
        this.dataEnd = data.length;
    }

    public boolean isNodeAt(int group) {
        return (groups[group * 5 + 1] & (1 << 30)) != 0;
    }

    public Object valueAt(int group) {
        return isNodeAt(group) ? data[groups[group * 5 + 4]] : null;
    }

    public Object slotAt(int group, int slot) {
        return data[groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28) + slot];
    }

    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    public void close() {
    }
}
