// Stand-in for a Compose UI piece under the name e10 (skeleton: members as its callers use them).
package unnamed;

public final class e10 {
    public static final Object d = null;
    public static final Object n = null;
}
