package unnamed;

/** The flour form screen (a new flour, a copy or an edit of my flour). */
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
