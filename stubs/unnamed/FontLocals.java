// Stand-in for the material theme composition local as the typography lookup reads it, under the name FontLocals.
package unnamed;

public final class FontLocals {
    public static final ThemeLocal theme = ThemeLocals.THEME;

    private FontLocals() {
    }
}
