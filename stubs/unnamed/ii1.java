package unnamed;

// Stand-in for the composition local of the theme values under the made-up name ii1 (a = the local).
public final class ii1 {
    public static final ThemeLocal a = new ThemeLocal((kotlin.jvm.functions.Function0<Object>) () -> AppThemeKt.DEFAULT_GI1);

    private ii1() {
    }
}
