// Stand-in for an object-to-int map (androidx.collection MutableObjectIntMap: d = index of a key,
// c = the values) under the made-up name bm1.
package unnamed;

import java.util.ArrayList;

public final class bm1 {
    final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[0];

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, int value) {
        int i = d(key);
        if (i < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            i = keys.size() - 1;
        }
        c[i] = value;
    }
}
