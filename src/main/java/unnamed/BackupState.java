package unnamed;

/** The current app language as the settings (backup) screen reads it from the view model's backup state. */
public interface BackupState {
}
