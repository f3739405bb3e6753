/*
 * Drives the recipe screens of MainActivity through AppDriver by their Polish labels, checking
 * both the screen dump and the recipe files under the app's files directory. The tests cover the
 * six-step quick wizard, the editor's hydration range check and flour choice, saving, copying,
 * editing and deleting recipes, the device back button and the share intent.
 */
package pl.bramevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RecipeJobsTest {
    @Test
    public void quickWizardGivesAmountsAndPlan() {
        AppDriver app = AppDriver.start();
        app.click("Szybka receptura").node("Krok 1 z 6");
        app.click("Classica").click("Dalej").node("Krok 2 z 6");
        // The flour picked from the database is then named with its W range 260–280.
        app.click("Wybierz mąkę z bazy").click("Młyn A Mąka do pizzy W260–280").click("Użyj w recepturze").node("Wybrana mąka: Młyn A Mąka do pizzy (W 260–280)");
        app.click("Dalej").click("Tylko TO");
        for (int i = 4; i <= 6; i++) {
            app.click("Dalej").node("Krok " + i + " z 6");
        }
        app.type("name", "Sobota");
        String screen = app.screen();
        // With 4 portions of 260 g the total is 4 × 260 = 1040 g; after choosing "Tylko TO" no
        // text with "TK (" may appear, and the name typed on the last step shows in quotes.
        assertTrue(screen, screen.contains("Składniki · 4 × 260 g") && screen.contains("Mąka: ") && screen.contains("Woda: ")
                && screen.contains("Sól: ") && screen.contains("Oliwa: ") && screen.contains("Drożdże (Świeże): ")
                && screen.contains("Razem: 1040") && screen.contains("Plan pracy") && !screen.contains("TK (") && screen.contains("\"Sobota\""));
        app.click("Zapisz recepturę").node("Utwórz kopię");
        assertTrue(app.screen(), app.shows("Sobota") && recipeFiles(app).length == 1);
    }

    @Test
    public void editorShowsTheRangeError() {
        AppDriver app = AppDriver.start();
        // 120 lies above the accepted 45–100% range, so the error line appears; 65 lies inside it,
        // clears the error and brings back the amounts and plan.
        app.click("Nowa receptura").type("HYDRATION", "120");
        assertTrue(app.screen(), app.shows("Hydratacja: wpisz od 45 do 100%."));
        app.type("HYDRATION", "65");
        String screen = app.screen();
        assertTrue(screen, !screen.contains("Hydratacja: wpisz") && screen.contains("Woda: ") && screen.contains("Plan pracy"));
        app.click("Wybierz mąkę z bazy").click("Młyn A Mąka do pizzy W260–280").click("Użyj w recepturze");
        // FLOUR_W takes 270, the middle of the chosen flour's 260–280 range.
        assertTrue(app.screen(), app.shows("Nowa receptura") && app.shows("Młyn A Mąka do pizzy (W 260–280)") && "270".equals(app.find("FLOUR_W").text));
    }

    @Test
    public void recipesAreSavedCopiedEditedAndDeleted() {
        AppDriver app = AppDriver.start();
        app.click("Nowa receptura").type("name", "Zeta").click("Zapisz recepturę");
        // The copy takes the source name with " (kopia)" appended and, once saved, becomes a
        // second file.
        app.click("Utwórz kopię");
        assertTrue(app.screen(), app.shows("Zeta (kopia)"));
        app.click("Zapisz recepturę").node("Zeta (kopia)");
        app.click("Edytuj").node("Edycja receptury");
        app.type("name", "Alfa").click("Zapisz recepturę").click("Wstecz");
        String list = app.screen();
        // Both names must be found (index above 0), and "Alfa" must come first on the list
        // although it was renamed and saved last.
        assertTrue(list, list.indexOf("\"Alfa\"") > 0 && list.indexOf("\"Alfa\"") < list.indexOf("\"Zeta\""));
        assertEquals(2, recipeFiles(app).length);
        app.click("Zeta").click("Usuń recepturę");
        assertTrue(app.screen(), app.shows("Alfa") && !app.shows("Zeta"));
        File[] left = recipeFiles(app);
        assertEquals(1, left.length);
        // The remaining file is named only with letters, digits and hyphens plus .properties, not
        // after the recipe.
        assertTrue(left[0].getName().matches("[A-Za-z0-9-]+\\.properties"));
    }

    @Test
    public void deviceBackGoesOneScreenBackAndLeavesTheAppFromHome() {
        AppDriver app = AppDriver.start();
        // From "Moje receptury" one back returns to home; a second back from home finishes the
        // activity.
        app.click("Moje receptury").back();
        assertTrue(app.screen(), app.shows("Szybka receptura") && !app.activity().isFinishing());
        app.back();
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void shareSendsTheRecipeText() {
        AppDriver app = AppDriver.start();
        app.click("Nowa receptura").type("name", "Margherita").click("Zapisz recepturę").click("Udostępnij");
        Intent chooser = Shadows.shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Margherita", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Margherita\n") && text.contains("Mąka: 606 g") && text.contains("Woda: 376 g")
                && text.contains("1. Odpoczynek w bloku") && text.contains("→ Pieczenie"));
    }

    /**
     * listFiles returns null while the recipes directory does not exist, so an empty array stands
     * in and length checks read 0.
     */
    private static File[] recipeFiles(AppDriver app) {
        File[] files = new File(app.activity().getFilesDir(), "recipes").listFiles();
        return files == null ? new File[0] : files;
    }
}
