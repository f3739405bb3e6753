// Stand-in for a Compose UI piece under the name lf0 (skeleton: members as its callers use them).
package unnamed;

public final class lf0 {
    public static final Object c = null;
}
