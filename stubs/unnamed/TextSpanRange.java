// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low 32 bits) under the made-up name TextSpanRange.
package unnamed;

public final class TextSpanRange {
    public final long packed;

    public TextSpanRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpanRange && ((TextSpanRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
