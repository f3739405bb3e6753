// Stand-in for Compose UI's packed Offset helpers (equality and toString) under the name PackedOffsets.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static String asString(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return "Offset(" + x + ", " + y + ")";
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
