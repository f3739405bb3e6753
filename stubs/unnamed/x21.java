// Stand-in for Compose UI's IntOffset.equals(packed, packed) under the made-up name x21.
package unnamed;

public final class x21 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
