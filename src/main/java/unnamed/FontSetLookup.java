/*
 * Resolves an integer style code to one of the typography styles in the theme that the composer
 * currently provides. Codes 0 to 2 give the body styles; 3 to 14 give display, headline, label and
 * title, each in large, medium and small order. Codes 15 to 29 give the emphasized versions of the
 * same styles, starting with body.
 */
package unnamed;

public abstract class FontSetLookup {
    public static final FontHolder DEFAULT_FONT;

    static {
        ValueFactory valueFactory = new ValueFactory((byte) 19);
        Lazies.lazy(LazyMode.SYNCHRONIZED, valueFactory);
        DEFAULT_FONT = new FontHolder((byte) 17);
    }

    public static final FontSpec lookupFont(int i, Composer composer) {
        // The theme is read from the composer on every call, so the result follows whatever theme
        // is provided at that point.
        ThemeValues themeValues = (ThemeValues) composer.get(FontLocals.theme);
        TypographyStyles typographyStyles = themeValues.typography;
        // For example, 13 returns titleMedium and 16 returns bodyMediumEmphasized.
        switch (i) {
            case 3:
                return typographyStyles.displayLarge;
            case 4:
                return typographyStyles.displayMedium;
            case 5:
                return typographyStyles.displaySmall;
            case 6:
                return typographyStyles.headlineLarge;
            case 7:
                return typographyStyles.headlineMedium;
            case 8:
                return typographyStyles.headlineSmall;
            case 9:
                return typographyStyles.labelLarge;
            case 10:
                return typographyStyles.labelMedium;
            case 11:
                return typographyStyles.labelSmall;
            case 12:
                return typographyStyles.titleLarge;
            case 13:
                return typographyStyles.titleMedium;
            case 14:
                return typographyStyles.titleSmall;
            case 15:
                return typographyStyles.bodyLargeEmphasized;
            case 16:
                return typographyStyles.bodyMediumEmphasized;
            case 17:
                return typographyStyles.bodySmallEmphasized;
            case 18:
                return typographyStyles.displayLargeEmphasized;
            case 19:
                return typographyStyles.displayMediumEmphasized;
            case 20:
                return typographyStyles.displaySmallEmphasized;
            case 21:
                return typographyStyles.headlineLargeEmphasized;
            case 22:
                return typographyStyles.headlineMediumEmphasized;
            case 23:
                return typographyStyles.headlineSmallEmphasized;
            case 24:
                return typographyStyles.labelLargeEmphasized;
            case 25:
                return typographyStyles.labelMediumEmphasized;
            case 26:
                return typographyStyles.labelSmallEmphasized;
            case 27:
                return typographyStyles.titleLargeEmphasized;
            case 28:
                return typographyStyles.titleMediumEmphasized;
            case 29:
                return typographyStyles.titleSmallEmphasized;
            // Code 0, and any value outside 0..29 such as -1 or 30, falls back to bodyLarge
            // instead of failing.
            case 0:
            default:
                return typographyStyles.bodyLarge;
            case 1:
                return typographyStyles.bodyMedium;
            case 2:
                return typographyStyles.bodySmall;
        }
    }
}
