// Stand-in for a Compose UI piece under the name LayoutDir (skeleton: members as its callers use them).
package unnamed;

public final class LayoutDir {
    public static final Object Ltr = null;
}
