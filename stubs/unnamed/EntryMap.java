// Stand-in for a LinkedHashMap of int keys to entries under the name EntryMap.
package unnamed;

public class EntryMap extends java.util.LinkedHashMap<Integer, Object> {
    public EntryMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
