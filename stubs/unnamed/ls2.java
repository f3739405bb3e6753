// Stand-in for a Compose UI piece under the name ls2 (skeleton: members as its callers use them).
package unnamed;

public final class ls2 {
    public static final Object a = null;
}
