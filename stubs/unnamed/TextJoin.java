package unnamed;

// Stand-in for kotlin.collections joinToString(separator, prefix, postfix, limit, truncated, transform)
// with a defaults mask, under the name TextJoin.
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Iterable<?> items, Object separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix.toString());
        String sep = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(sep);
            first = false;
            sb.append(transform == null ? String.valueOf(item) : StandInWg.label(transform, item));
        }
        return sb.append(postfix == null ? "" : postfix.toString()).toString();
    }
}
