// Stand-in for kotlin string-joining helpers (joinToString / removeSurrounding-style wrapping) under the name JoinUtils.
package unnamed;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String wrap(String prefix, String body, String suffix) {
        return prefix + body + suffix;
    }

    public static String join(Object head, Object tail, String prefix, String separator, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(head);
        if (tail instanceof Iterable) {
            for (Object o : (Iterable<?>) tail) sb.append(separator).append(o);
        } else if (tail != null) {
            sb.append(separator).append(tail);
        }
        return sb.append(suffix).toString();
    }
}
