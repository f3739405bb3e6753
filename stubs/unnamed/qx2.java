// Stand-in for a Compose UI piece under the name qx2 (skeleton: members as its callers use them).
package unnamed;

public final class qx2 {
    public static boolean d(Object a0) { return false; }
}
