/*
 * Checks the AppLocale text lookup with {0} placeholders, its fallback to the Polish source text,
 * and the search match that ignores diacritics, case and word order. It runs without Robolectric,
 * and the @After resets the locale to Polish for later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class TranslationTest {
    @After
    public void backToPolish() {
        AppLocale.set("pl");
    }

    @Test
    public void textWithPlaceholderIsTranslatedInTwoLanguages() {
        AppLocale.set("en");
        assertEquals("hydration 62%", DoughSupportKt.formatLocalized("hydratacja {0}%", 62));
        AppLocale.set("de");
        assertEquals("Hydratation 62 %", DoughSupportKt.formatLocalized("hydratacja {0}%", 62));
    }

    @Test
    public void textWithoutEntryFallsBackToPolish() {
        AppLocale.set("fr");
        // fr has no entry, so the Polish key itself is formatted with the argument.
        assertEquals("Nieznany tekst 3", DoughSupportKt.formatLocalized("Nieznany tekst {0}", 3));
    }

    @Test
    public void searchIgnoresDiacriticsCaseAndOrder() {
        assertTrue(AppUtilsKt.matchesSearchQuery("Mąka Żytnia", "zyt MAKA"));
        assertFalse(AppUtilsKt.matchesSearchQuery("Mąka pszenna", "żytnia"));
    }
}
