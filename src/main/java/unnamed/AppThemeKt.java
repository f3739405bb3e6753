package unnamed;

// The app's AppTheme composable (a MaterialTheme): provides the app's colours and
// type under the theme locals and lays the screen on the theme background.
public final class AppThemeKt {
    public static final ThemeValues DEFAULT = new ThemeValues(ThemeColors.LIGHT, new ThemeTypography(ThemeColors.LIGHT.onSurface), ThemeShapes.DEFAULT);
    public static final gi1 DEFAULT_GI1 = new gi1(DEFAULT.colorScheme, DEFAULT.typography);

    private AppThemeKt() {
    }

    public static void AppTheme(Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new Object[] {ThemeLocals.THEME, DEFAULT, ii1.a, DEFAULT_GI1});
        Object m = StandInUi.background(StandInUi.fillMaxSize(null, 1f), DEFAULT.colorScheme.background, null);
        StandInUi.box(c, m, null, (Runnable) () -> StandInWg.withContentColor(DEFAULT.colorScheme.onSurface, () -> StandInWg.content(content, c)));
        c.endProviders();
    }
}
