/*
 * Composes single widgets alone in a host view of the started app and drives them through
 * StandInSemantics. It covers the account section's save rule, name field and delete dialog, and a
 * dropdown of yeast types. The host helper sets the content and idles once, so a test can query
 * nodes right away. find returns null when no node has the text or tag, which the tests use to
 * show that something is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.bramevia.app.AppDriver;
import pl.bramevia.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /** Shows the content alone in a host view of the started app. */
    private static ComposeHostView host(AppDriver app, ComposableContent content) {
        ComposeHostView host = new ComposeHostView(app.activity());
        app.activity().setContentView(host);
        host.setContent(new ComposableEntry(1, true, content));
        app.idle();
        return host;
    }

    private static StandInSemantics find(ComposeHostView host, String textOrTag) {
        return StandInSemantics.find(host, textOrTag);
    }

    @Test
    public void accountSectionSaveButtonNameFieldAndDeleteDialog() {
        AppDriver app = AppDriver.start();
        MainActivity activity = app.activity();
        AccountViewModel account = (AccountViewModel) activity.authViewModel.getValue();
        AccountInfo info = new AccountInfo("u1", "ala@example.org", "Ala", false);
        ComposeHostView host = host(app, (composer, changed) -> {
            RecipeUiKt.signedInSection(account, info, new ViewModelAction((BakingViewModel) activity.timerViewModel.getValue(), (byte) 16),
                    (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // Saving needs a valid name (3 to 30 letters, digits, spaces, . _ -) other than the stored one.
        assertFalse(find(host, "Zapisz pseudonim").enabled);
        // Only the first name passes; "  Ala  " is refused too, and so are Al (too short), Ala! (a
        // sign outside the allowed set) and 31 letters (too long).
        for (String name : new String[]{"Ala z Krakowa", "  Ala  ", "Al", "Ala!", "A".repeat(31)}) {
            find(host, "accountName").setText(name);
            app.idle();
            // The message is the name tried, so a failure shows which one broke the rule.
            assertEquals(name, name.equals("Ala z Krakowa"), find(host, "Zapisz pseudonim").enabled);
        }

        // The delete confirmation opens over the section and closes on dismissal without deleting.
        assertNull(find(host, "Usunąć konto?"));
        find(host, "Usuń konto").click();
        app.idle();
        assertTrue(StandInSemantics.dump(host), find(host, "Usunąć konto?") != null && find(host, "trwale usunięte z serwera") != null);
        // Cancel closes the dialog, and the section's delete button is still there.
        find(host, "Anuluj").click();
        app.idle();
        assertNull(find(host, "Usunąć konto?"));
        assertTrue(find(host, "Usuń konto") != null);
    }

    @Test
    public void dropdownListsItsEntriesAndReportsThePickedOne() {
        AppDriver app = AppDriver.start();
        sm1 expanded = (sm1) MutableStateFactory.mutableStateOf(false);
        List<Object> picked = new ArrayList<>();
        // Entries are shown by their YeastType label, and a pick is only recorded, so the test can
        // check what the field reports.
        wp0 label = new wp0() {
            @Override
            public Object f(Object entry) {
                return ((YeastType) entry).label;
            }
        };
        wp0 onSelect = new wp0() {
            @Override
            public Object f(Object entry) {
                picked.add(entry);
                return kotlin.Unit.INSTANCE;
            }
        };
        FlourScreens field = new FlourScreens(label, YeastType.FRESH, "yeast", "Drożdże", expanded,
                new EnumEntryList(YeastType.values()), onSelect);
        ComposeHostView host = host(app, (composer, changed) -> field.d(StandInWg.ROW_SCOPE, composer, 0));

        // The field shows the label of its current value under the tag yeast; while the menu is
        // closed, other entries have no nodes.
        assertEquals("Świeże", find(host, "yeast").text);
        assertNull(find(host, "Suche instant"));
        // The field's box opens the menu on a click.
        expanded.setValue(true);
        app.idle();
        find(host, "Suche instant").click();
        app.idle();
        assertEquals(List.of(YeastType.INSTANT), picked);
        // The test never sets expanded back, yet the menu is gone after the pick, so the field
        // closes it itself.
        assertNull(StandInSemantics.dump(host), find(host, "Suche aktywne"));
    }
}
