// Stand-in for a Compose UI piece under the name og2 (skeleton: members as its callers use them).
package unnamed;

public final class og2 {
    public static final Object b = null;
    public static final Object i = null;
}
