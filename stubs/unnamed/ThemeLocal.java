package unnamed;

// Stand-in for material3 LocalMaterialTheme-like static composition local of the app theme.
public class ThemeLocal extends Codec implements ThemeKey {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
