// Stand-in for a Compose UI piece under the name ColorSpaces (skeleton: members as its callers use them).
package unnamed;

public final class ColorSpaces {
    public static final Object spaces = null;
    public static final float[] table = null;
}
