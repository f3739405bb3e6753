// Stand-in for a keyed slot of a lazy layout (its key and index) under the name SlotKey.
package unnamed;

public class SlotKey {
    public final Object key;
    public final int index;

    public SlotKey(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
