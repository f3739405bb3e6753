// Stand-in for a Compose UI piece under the name f31 (skeleton: members as its callers use them).
package unnamed;

public final class f31 {
    public f31(long a0) {
    }
    public static Object a(Object a0, Object a1) { return null; }
}
