package unnamed;

/** An entry of Language.ENTRIES as the language picker passes it. */
public final class AppLanguage extends DisplayOption {
    public AppLanguage(String tag, String label) {
        super(tag, label);
    }
}
