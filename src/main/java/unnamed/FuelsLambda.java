/*
 * Draws a multi-choice dropdown as one menu item per entry. Each label starts with a ticked or
 * empty box taken from selected, followed by the entry's text from format, and a click hands that
 * entry to onToggle.
 */
package unnamed;

import java.util.Collection;

/** The items of a multi-choice dropdown: one per entry, ticked when selected; a click toggles it. */
public final class FuelsLambda extends StandInMiscContent {
    public final Object entries;
    public final Collection selected;
    public final wp0 onToggle;
    public final wp0 format;
    public final byte kind;

    public FuelsLambda(Object entries, Collection selected, wp0 onToggle, wp0 format, byte kind) {
        this.entries = entries;
        this.selected = selected;
        this.onToggle = onToggle;
        this.format = format;
        this.kind = kind;
    }

    @Override
    protected void compose(Object composer) {
        for (Object entry : (Iterable<?>) entries) {
            // selected is checked with contains, so the kind of collection passed in decides how
            // entries are matched.
            String label = (selected.contains(entry) ? "☑ " : "☐ ") + format.f(entry);
            // The lambda captures this loop's entry, so each item toggles only its own entry.
            StandInWg.menuItem(composer, label, (kotlin.jvm.functions.Function0<Object>) () -> onToggle.f(entry), null, true);
        }
    }
}
