package unnamed;

import java.util.Objects;

/** Small helpers of the router. */
public final class Kit {
    private Kit() {
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
