// Stand-in for a (key, value) table entry under the name Entry.
package unnamed;

public class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
