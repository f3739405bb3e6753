package unnamed;

// Stand-in for the app theme's composition local under its many names (one local; AppTheme provides it).
public final class ThemeLocals {
    public static final ThemeLocal THEME = new ThemeLocal((kotlin.jvm.functions.Function0<Object>) () -> AppThemeKt.DEFAULT);
    public static final ThemeLocal LOCAL_THEME = THEME;
    public static final ThemeLocal THEME_KEY = THEME;
    public static final ThemeLocal current = THEME;
    public static final ThemeLocal localTheme = THEME;
    public static final ThemeLocal localThemeValues = THEME;
    public static final ThemeLocal theme = THEME;
    public static final ThemeLocal LOCAL = THEME;
    public static final ThemeLocal values = THEME;

    private ThemeLocals() {
    }
}
