package unnamed;

/** The settings screen (flours, ovens, backup, planning). */
public class FlourSettingsScreen implements Step {
    public static final FlourSettingsScreen INSTANCE = new FlourSettingsScreen();

    protected FlourSettingsScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlourSettingsScreen;
    }

    @Override
    public int hashCode() {
        return 94156;
    }

    @Override
    public String toString() {
        return "FlourSettingsScreen";
    }
}
