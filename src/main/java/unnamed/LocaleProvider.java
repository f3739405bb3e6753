// The app's current locale lookup under the name LocaleProvider.
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale current() {
        return AppLocale.current();
    }
}
