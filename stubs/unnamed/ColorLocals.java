// Stand-in for a Compose UI piece under the name ColorLocals (skeleton: members as its callers use them).
package unnamed;

public final class ColorLocals {
    public static final Object contentColor = null;
}
