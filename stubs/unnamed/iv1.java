// Stand-in for kotlin.Pair under the made-up name iv1 (f = first, g = second).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds two values that are compared, hashed and printed the same way kotlin.Pair does.
 */
public final class iv1 implements Serializable {
    public final Object f;
    public final Object g;

    public iv1(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof iv1 && Objects.equals(f, ((iv1) o).f) && Objects.equals(g, ((iv1) o).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
