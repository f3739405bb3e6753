package unnamed;

/** The settings screen under the actions' name. */
public final class SettingsDestination extends FlourSettingsScreen {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }
}
