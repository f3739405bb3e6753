// Stand-in for a Compose UI piece under the name xa2 (skeleton: members as its callers use them).
package unnamed;

public final class xa2 {
    public static long a(float a0, float a1) { return 0L; }
}
