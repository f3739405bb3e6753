// Stand-in for androidx.collection.ObjectIntMap under the name ObjectIntMap: open addressing with
// groups of 8 control bytes in metadata (0x80 empty, low 7 bits of the hash when full).
package unnamed;

import java.util.Arrays;

public class ObjectIntMap {
    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;

    public ObjectIntMap() {
        this(7);
    }

    public ObjectIntMap(int capacity) {
        int cap = 8;
        while (cap - 1 < capacity) cap <<= 1;
        keys = new Object[cap - 1];
        values = new int[cap - 1];
        metadata = new long[cap / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    /**
     * Scans every slot in order instead of probing from the key's hash as androidx.collection
     * does, so lookups take time linear in capacity.
     */
    int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    boolean full(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128L;
    }

    public void set(Object key, int value) {
        int i = find(key);
        if (i < 0) {
            if (size == keys.length) grow();
            i = 0;
            while (full(i)) i++;
            int shift = (i & 7) * 8;
            metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | ((long) (key == null ? 0 : key.hashCode() & 0x7f) << shift);
            keys[i] = key;
            size++;
        }
        values[i] = value;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int i = find(key);
        return i < 0 ? defaultValue : values[i];
    }

    void grow() {
        ObjectIntMap bigger = new ObjectIntMap(keys.length * 2 + 1);
        for (int i = 0; i < keys.length; i++) if (full(i)) bigger.set(keys[i], values[i]);
        keys = bigger.keys;
        values = bigger.values;
        metadata = bigger.metadata;
    }
}
