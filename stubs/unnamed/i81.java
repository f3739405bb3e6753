// Stand-in for a Compose UI piece under the name i81 (skeleton: members as its callers use them).
package unnamed;

public final class i81 {
    public static final Object Ltr = null;
}
