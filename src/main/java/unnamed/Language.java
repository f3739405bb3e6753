/*
 * Lists the eight selectable app languages, each with its code and its name in its own language.
 * An instance describes one language whose tag also serves as its code.
 */
package unnamed;

import java.util.List;

/** The supported app languages (tag = code = languageTag) with their own names. */
public class Language extends SavedLanguage {
    public static final List<AppLanguage> entries = List.of(
            new AppLanguage("pl", "Polski"), new AppLanguage("en", "English"), new AppLanguage("de", "Deutsch"),
            new AppLanguage("es", "Español"), new AppLanguage("fr", "Français"), new AppLanguage("it", "Italiano"),
            new AppLanguage("pt", "Português"), new AppLanguage("uk", "Українська"));
    /**
     * The same list object, typed as display options.
     */
    public static final List<? extends DisplayOption> ENTRIES = entries;

    public final String tag;
    public final String code;
    public final String label;

    /**
     * The tag goes to SavedLanguage and is also stored as both tag and code.
     */
    public Language(String tag, String label) {
        super(tag);
        this.tag = tag;
        this.code = tag;
        this.label = label;
    }

    public final String getCode() {
        return code;
    }
}
