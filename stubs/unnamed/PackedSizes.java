// Stand-in for androidx.collection LongList (packed sizes) under the name PackedSizes.
package unnamed;

import java.util.Arrays;

public final class PackedSizes {
    private long[] values = new long[4];
    private int size;

    public int count() {
        return size;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
