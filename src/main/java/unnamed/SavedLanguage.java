package unnamed;

/** A language the user can pick; languageTag is its BCP 47 tag. */
public class SavedLanguage implements BackupState {
    public final String languageTag;

    public SavedLanguage(String languageTag) {
        this.languageTag = languageTag;
    }

    @Override
    public String toString() {
        return languageTag;
    }
}
