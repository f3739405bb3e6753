package unnamed;

// Stand-in for the app theme's composition local under the name LocalThemeValues.
public final class LocalThemeValues {
    public static final ThemeLocal local = ThemeLocals.THEME;

    private LocalThemeValues() {
    }
}
