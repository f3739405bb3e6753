package unnamed;

/** A language of the settings list (AppLanguage is the concrete class); ENTRIES are Language.ENTRIES, in list order. */
public abstract class DisplayOption extends Language {
    protected DisplayOption(String tag, String label) {
        super(tag, label);
    }

    /** The position of this language in ENTRIES. */
    public final int ordinal() {
        return ENTRIES.indexOf(this);
    }
}
