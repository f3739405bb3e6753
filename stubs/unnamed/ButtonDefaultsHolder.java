/*
 * Holds button paddings and the text-button colour set.
 */
package unnamed;

// Stand-in for material3 ButtonDefaults (content paddings, text-button colours).
public final class ButtonDefaultsHolder {
    public static final PaddingSpec contentPadding = new PaddingSpec(24f, 8f, 24f, 8f);
    public static final PaddingSpec textPadding = new PaddingSpec(12f, 8f, 12f, 8f);

    private ButtonDefaultsHolder() {
    }

    public static ButtonPalette textButtonColors(Object palette) {
        long primary = PaletteTokens.colorOf(palette, 25);
        return new ButtonPalette(0L, primary, 0L, PaletteTokens.withAlpha(0.38F, PaletteTokens.colorOf(palette, 18)));
    }
}
