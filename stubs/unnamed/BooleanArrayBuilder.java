// Stand-in for kotlinx.serialization.internal.BooleanArrayBuilder under the made-up name
// BooleanArrayBuilder (buffer, position).
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {
    public boolean[] buffer;
    /**
     * Lacks the library's append, so position never moves past the initial length.
     */
    public int position;

    public BooleanArrayBuilder(boolean[] initial) {
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }
}
