// Stand-in for a Compose UI piece under the name ColorSpaceTable (skeleton: members as its callers use them).
package unnamed;

public final class ColorSpaceTable {
    public static final Object defaultSpace = null;
}
