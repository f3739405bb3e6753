// Stand-in for a Compose UI piece under the name r92 (skeleton: members as its callers use them).
package unnamed;

public final class r92 {
    public static final Object a = null;
    public static final Object b = null;
}
