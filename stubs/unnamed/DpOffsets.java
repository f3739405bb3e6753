// Stand-in for a Compose UI piece under the name DpOffsets (skeleton: members as its callers use them).
package unnamed;

public final class DpOffsets {
    public static Object x(Object a0) { return null; }
    public static Object y(Object a0) { return null; }
}
