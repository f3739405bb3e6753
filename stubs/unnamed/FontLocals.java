// Stand-in for a Compose UI piece under the name FontLocals (skeleton: members as its callers use them).
package unnamed;

public final class FontLocals {
    public static final Object theme = null;
}
