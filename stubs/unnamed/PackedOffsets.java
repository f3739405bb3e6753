// Stand-in for a Compose UI piece under the name PackedOffsets (skeleton: members as its callers use them).
package unnamed;

public final class PackedOffsets {
    public static String asString(Object a0) { return null; }
    public static Object equals(Object a0, Object a1) { return null; }
}
