package unnamed;

// Stand-in for material3 ColorSchemeKt.fromToken: the colour of a colour-scheme token number.
public final class PaletteTokens {
    private PaletteTokens() {
    }

    /** Tokens as the compiled buttons use them: 25 primary, 9 on-primary, 17/18 on-surface, 24 outline. */
    public static long colorOf(Object palette, int token) {
        ThemeColors c = palette instanceof ThemeColors ? (ThemeColors) palette : ThemeColors.LIGHT;
        switch (token) {
            case 25:
                return c.primary;
            case 9:
                return c.onPrimary;
            case 24:
                return c.muted;
            case 26:
                return c.secondary;
            case 0:
                return c.background;
            case 29:
                return c.surface;
            case 2:
                return c.error;
            default:
                return c.onSurface;
        }
    }

    /** The colour with its alpha replaced (sRGB packed colours). */
    public static long withAlpha(float alpha, long color) {
        int argb = ThemeColors.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ThemeColors.argb((argb & 0x00ffffffL) | ((long) a << 24));
    }

    public static long currentColor(int token, Object composer) {
        return colorOf(StandInWg.theme(composer).colorScheme, token);
    }
}
