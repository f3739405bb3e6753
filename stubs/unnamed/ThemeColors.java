package unnamed;

// Stand-in for material3 ColorScheme (the app's colours; each role under the names its callers use).
public class ThemeColors extends Palette {
    public final long primary, onPrimary, secondary, background, surface, onSurface, muted, error, errorContainer, premiumColor, cardColor;
    public final long primaryColor, secondaryColor, body, c, defaultColor, errorColor, accent, baseColor, highlightColor, s;

    public ThemeColors(long primary, long onPrimary, long secondary, long background, long surface, long onSurface, long muted, long error, long errorContainer, long premium, long card) {
        this.primary = this.primaryColor = this.accent = this.highlightColor = primary;
        this.onPrimary = onPrimary;
        this.secondary = this.secondaryColor = secondary;
        this.background = this.baseColor = background;
        this.surface = surface;
        this.onSurface = this.defaultColor = onSurface;
        this.muted = this.s = muted;
        this.error = this.errorColor = error;
        this.errorContainer = errorContainer;
        this.premiumColor = premium;
        this.cardColor = this.body = this.c = card;
    }

    /** Packs an ARGB int the way Compose packs an sRGB Color into its long value. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed sRGB colour (0 = unspecified stays 0). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static final ThemeColors LIGHT = new ThemeColors(argb(0xFF9A4A12L), argb(0xFFFFFFFFL), argb(0xFF5C6B3AL), argb(0xFFFFF8F2L),
            argb(0xFFFFFFFFL), argb(0xFF231A14L), argb(0xFF6E625AL), argb(0xFFB3261EL), argb(0xFFF9DEDCL), argb(0xFFB8860BL), argb(0xFFF6EBE1L));
}
