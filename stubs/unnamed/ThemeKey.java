package unnamed;

// Stand-in for the composition-local key type of the app theme (see ThemeLocal).
public interface ThemeKey {
}
