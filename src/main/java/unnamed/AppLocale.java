package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The app language. The fields start from the default locale's language when it is supported,
 * else "en"; attachBaseContext sets the default locale to a saved language before this class is
 * first used.
 */
public class AppLocale {
    public static final List<String> languages = List.of("pl", "en", "de", "es", "fr", "it", "pt", "uk");
    public static final List<String> supportedLanguages = languages;
    public static final List<String> available = languages;
    public static String language = initial();
    public static String languageCode = language;
    public static String currentLanguage = language;
    public static String current = language;

    private static String initial() {
        String system = Locale.getDefault().getLanguage();
        return languages.contains(system) ? system : "en";
    }

    /** Sets the language everywhere it is read. */
    public static void set(String code) {
        language = code;
        languageCode = code;
        currentLanguage = code;
        current = code;
    }

    public static Locale current() {
        return Locale.forLanguageTag(currentLanguage != null ? currentLanguage : language);
    }

    public static Locale locale() {
        return current();
    }
}
