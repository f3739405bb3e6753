/*
 * Growable float storage in which count is the number of entries in use and values may be longer;
 * toArray copies just those entries.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends ArrayBuilder {
    public float[] values;
    public int count;

    @Override
    public final void ensureCapacity(final int n) {
        final float[] values = this.values;
        if (values.length < n) {
            // Capacity doubles, but jumps straight to n when doubling is not enough: length 4 with
            // n 10 gives 10, and with n 6 gives 8. Count is left unchanged.
            final int length = values.length << 1;
            this.values = Arrays.copyOf(values, (n < length) ? length : n);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.count);
    }
}
