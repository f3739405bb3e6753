package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A typed search: the raw text and its lower-case terms, all of which must appear in a match. */
public final class SearchQuery {
    public final String text;
    public final List<String> terms;

    public SearchQuery(String text) {
        this.text = text;
        this.terms = new ArrayList<>();
        for (String part : text.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!part.isEmpty()) {
                this.terms.add(part);
            }
        }
    }

    public boolean matches(String value) {
        String lower = value.toLowerCase(Locale.ROOT);
        for (String term : this.terms) {
            if (!lower.contains(term)) {
                return false;
            }
        }
        return true;
    }
}
