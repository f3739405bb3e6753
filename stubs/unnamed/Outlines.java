// Stand-in for the Kotlin data-class toString/hashCode helpers (string builder start, hash steps) and a
// draw transform restore, under the name Outlines.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** (hash + hash(value)) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Puts the draw scope's translation back after a block drew at an offset. */
    public static void restoreTransform(Object state, Object size) {
        if (state instanceof PaintScope) ((PaintScope) state).canvas().restore();
    }
}
