package unnamed;

// Stand-in for material3's colour of a colour-scheme token in the current theme (colors(token)).
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static long colors(int token, Object composer) {
        return PaletteTokens.currentColor(token, composer);
    }
}
