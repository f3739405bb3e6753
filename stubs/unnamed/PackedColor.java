// Stand-in for a Compose UI piece under the name PackedColor (packed colour equality).
package unnamed;

public final class PackedColor {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
