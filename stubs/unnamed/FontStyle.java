// Stand-in for a Compose UI piece under the name FontStyle (skeleton: members as its callers use them).
package unnamed;

public final class FontStyle {
    public static final Object DEFAULT = null;
}
