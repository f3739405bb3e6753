package unnamed;

/** The settings kept with a profile (ProfileSettings.settings); no values of its own yet. */
public final class Settings {
}
