// Stand-in for a Compose UI piece under the name dv (skeleton: members as its callers use them).
package unnamed;

public final class dv {
    public static Object b(float a0, long a1) { return null; }
}
