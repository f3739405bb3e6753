package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ThemeDefaults.
public class ThemeDefaults {
    public static final Backdrop background = null;
    public Object[] args;
    public ThemeDefaults() {
    }
}
