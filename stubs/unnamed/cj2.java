// Stand-in for kotlinx.serialization's ShortArrayBuilder under the made-up name cj2 (a = buffer, b = position).
package unnamed;

import java.util.Arrays;

public final class cj2 extends p22 {
    public short[] a;
    public int b;

    @Override
    public int e() {
        return b;
    }

    @Override
    public void a(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public Object d() {
        return Arrays.copyOf(a, b);
    }
}
