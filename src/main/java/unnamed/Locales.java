// The app's current locale lookup under the name Locales.
package unnamed;

import java.util.Locale;

public final class Locales {
    private Locales() {
    }

    public static Locale current() {
        return AppLocale.current();
    }
}
