// Stand-in for androidx.compose.ui.text.intl.Locale.current (as a java.util.Locale) under the name z71.
package unnamed;

import java.util.Locale;

public final class z71 {
    public static Locale a() {
        return Locale.getDefault();
    }
}
