// Stand-in for androidx.collection.MutableIntObjectMap (int keys in hashes, control bytes in
// control) under the name ControlTable.
package unnamed;

import java.util.Arrays;

public class ControlTable {
    public int[] hashes;
    public Object[] values;
    public long[] control;
    public int size;

    public ControlTable() {
        hashes = new int[7];
        values = new Object[7];
        control = new long[2];
        Arrays.fill(control, 0x8080808080808080L);
    }

    boolean full(int i) {
        return ((control[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128L;
    }

    /**
     * Unlike androidx.collection, which probes from the key's scrambled hash, lookup scans every
     * slot in order, and the control byte holds key & 0x7f.
     */
    int find(int key) {
        for (int i = 0; i < hashes.length; i++) if (full(i) && hashes[i] == key) return i;
        return -1;
    }

    public boolean containsKey(int key) {
        return find(key) >= 0;
    }

    public Object get(int key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(int key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size == hashes.length) grow();
            i = 0;
            while (full(i)) i++;
            int shift = (i & 7) * 8;
            control[i >> 3] = (control[i >> 3] & ~(0xffL << shift)) | ((long) (key & 0x7f) << shift);
            hashes[i] = key;
            size++;
        }
        values[i] = value;
    }

    void grow() {
        int cap = (hashes.length + 1) * 2;
        int[] oldH = hashes;
        Object[] oldV = values;
        long[] oldC = control;
        int oldSize = hashes.length;
        hashes = new int[cap - 1];
        values = new Object[cap - 1];
        control = new long[cap / 8 + 1];
        Arrays.fill(control, 0x8080808080808080L);
        size = 0;
        for (int i = 0; i < oldSize; i++) {
            if (((oldC[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128L) set(oldH[i], oldV[i]);
        }
    }
}
