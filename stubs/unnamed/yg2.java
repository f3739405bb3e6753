// Stand-in for a Compose UI piece under the name yg2 (skeleton: members as its callers use them).
package unnamed;

public final class yg2 {
    public static final z61[] a = null;
    public static Object m(Object a0, Object a1) { return null; }
}
