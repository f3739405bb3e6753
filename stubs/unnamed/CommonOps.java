// Stand-in for Modifier.clip and the oven search match (the rule of matchesSearchQuery in
// AppUtils.kt: accent- and case-insensitive, every query term must appear) under the made-up name CommonOps.
package unnamed;

import java.text.Normalizer;
import java.util.Locale;

public final class CommonOps {
    private CommonOps() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return StandInUi.clip(modifier, shape);
    }

    public static boolean matches(OvenEntry entry, String query) {
        Oven oven = entry.oven;
        String value = normalize(oven.producer + " " + oven.model);
        for (String term : normalize(query).split(" ")) {
            if (!term.isEmpty() && !value.contains(term)) {
                return false;
            }
        }
        return true;
    }

    private static String normalize(String value) {
        return Normalizer.normalize(value.toLowerCase(Locale.ROOT), Normalizer.Form.NFD)
                .replaceAll("\\p{Mn}+", "")
                .replace('\u0142', 'l');
    }

    public static boolean matches(OvenEntry entry, SearchQuery query) {
        return matches(entry, query == null ? "" : query.text);
    }
}
