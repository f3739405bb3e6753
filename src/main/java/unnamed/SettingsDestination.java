package unnamed;

/** The settings screen (language, account, backup) under the actions' name; the router draws it as BackupScreen. */
public final class SettingsDestination extends BackupScreen {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }
}
