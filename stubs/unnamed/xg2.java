// Stand-in for a Compose UI piece under the name xg2 (skeleton: members as its callers use them).
package unnamed;

public final class xg2 {
    public static final zg2 b = null;
    public static final Object j = null;
}
