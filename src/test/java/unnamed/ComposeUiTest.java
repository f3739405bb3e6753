/*
 * Starts the app, replaces its content with a host view that composes only the signed-in account
 * section, and checks that section through StandInSemantics nodes read from the host. It collects
 * the texts the section shows and types into the name field, reading back whether the save button
 * is enabled. It then clicks the terms link to see the view model push a TermsScreen step. Each
 * action is followed by app.idle(), so the recomposition it causes has run before the next check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.bramevia.app.AppDriver;
import pl.bramevia.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    @Test
    public void accountSectionListsItsTextsRunsItsHandlersAndTakesTypedText() {
        AppDriver app = AppDriver.start();
        MainActivity activity = app.activity();
        BakingViewModel viewModel = (BakingViewModel) activity.timerViewModel.getValue();
        AccountViewModel account = (AccountViewModel) activity.authViewModel.getValue();
        AccountInfo info = new AccountInfo("u1", "ala@example.org", "Ala", false);
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The lambda is the whole content and passes 0 as the changed flags, so the host shows
        // nothing but the section.
        host.setContent(new ComposableEntry(1, true, (ComposableContent) (composer, changed) -> {
            RecipeUiKt.signedInSection(account, info, new ViewModelAction(viewModel, (byte) 16), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        app.idle();

        // Texts are gathered in node order and nodes without text are skipped; the filter below
        // keeps only the five expected texts, and distinct drops repeats.
        List<String> texts = new ArrayList<>();
        for (StandInSemantics node : StandInSemantics.of(host)) {
            if (node.text != null) texts.add(node.text);
        }
        // In the order the section emits them: header, name field, save, terms link, account actions.
        assertEquals(StandInSemantics.dump(host), List.of("Zalogowano jako ala@example.org", "Ala", "Zapisz pseudonim",
                "Regulamin i prywatność", "Usuń konto"), texts.stream().filter(t -> t.startsWith("Zalogowano") || t.equals("Ala")
                || t.startsWith("Zapisz") || t.startsWith("Regulamin") || t.startsWith("Usuń")).distinct().toList());

        // The stored name can't be saved again; a new valid name can.
        assertFalse(StandInSemantics.find(host, "Zapisz pseudonim").enabled);
        StandInSemantics.find(host, "accountName").setText("Ala z Krakowa");
        app.idle();
        assertEquals("Ala z Krakowa", StandInSemantics.find(host, "accountName").text);
        assertTrue(StandInSemantics.find(host, "Zapisz pseudonim").enabled);
        // A one-letter name turns save off again, so enabling depends on the typed text being
        // valid, not only on it differing from the stored name.
        StandInSemantics.find(host, "accountName").setText("A");
        app.idle();
        assertFalse(StandInSemantics.find(host, "Zapisz pseudonim").enabled);

        StandInSemantics.find(host, "Regulamin").click();
        app.idle();
        // The last entry of the step list is the screen on top, so the click must have appended a
        // TermsScreen.
        assertTrue(viewModel.getSteps().get(viewModel.getSteps().size() - 1) instanceof TermsScreen);
    }
}
