// Stand-in for ColorSpaces.Srgb (the default colour space) under the name ColorSpaceTable.
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpace defaultSpace = ColorSpaces.spaces[0];
}
