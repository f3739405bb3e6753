// Stand-in for a Compose UI piece under the name xj0 (skeleton: members as its callers use them).
package unnamed;

public final class xj0 {
    public static final Object a = null;
}
