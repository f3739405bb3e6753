// Stand-in for Compose UI's Color(red, green, blue, alpha, colorSpace) packing under the name ColorPacking.
package unnamed;

public final class ColorPacking {
    public static long pack(float red, float green, float blue, float alpha, ColorSpace space) {
        return ColorMath.pack(red, green, blue, alpha, space);
    }
}
