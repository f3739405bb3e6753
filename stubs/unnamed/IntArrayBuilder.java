// Stand-in for kotlinx.serialization.internal.IntArrayBuilder under the made-up name IntArrayBuilder (data, size).
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
    /**
     * Here data starts null; the kotlinx builder is given its array.
     */
    public int[] data;
    public int size;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            data = Arrays.copyOf(data, Math.max(requiredCapacity, data.length * 2));
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(data, size);
    }
}
