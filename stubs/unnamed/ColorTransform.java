// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the name ColorTransform: moves a
// packed colour into the target space (components are carried over; the stand-in draws in sRGB).
package unnamed;

public class ColorTransform {
    public final ColorSpace source;
    public final ColorSpace target;

    public ColorTransform(ColorSpace source, ColorSpace target) {
        this.source = source;
        this.target = target;
    }

    public long convert(long color) {
        if (source.id == target.id) return color;
        return ColorMath.pack(Color.getRed(color), Color.getGreen(color), Color.getBlue(color), Color.getAlpha(color), target);
    }
}
