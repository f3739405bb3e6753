// Stand-in for a Compose UI piece under the name Size (skeleton: members as its callers use them).
package unnamed;

public final class Size {
    public long value;
    public static Object getMaxHeight(Object a0) { return null; }
    public static Object getMaxWidth(Object a0) { return null; }
    public static Object getMinHeight(Object a0) { return null; }
    public static Object getMinWidth(Object a0) { return null; }
}
