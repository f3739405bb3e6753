/*
 * Drives the flour and oven databases, the user's own flours and ovens, flour blends and the water
 * temperature card through the app's screens, then checks the view model, the files the app saves
 * and its settings. Chained click and type calls move through the screens in order, so each step
 * assumes the screen left by the one before. The shared helpers field, viewModel, png and read
 * type into tagged fields, reach the BakingViewModel, make test images and load saved Properties
 * files.
 */
package pl.bramevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.BakingViewModel;
import unnamed.RecipeField;
import unnamed.RecipeForm;
import unnamed.StandInSemantics;

@RunWith(RobolectricTestRunner.class)
public class FlourOvenJobsTest {
    @Test
    public void flourDatabaseAndMyFlours() throws IOException {
        AppDriver app = AppDriver.start();
        // The search ignores diacritics and matches several words: "mlyn c dlugie" finds the flour
        // titled with Polish letters.
        app.click("Ustawienia").click("Baza mąk").type("flourSearch", "mlyn c dlugie");
        assertTrue(app.shows("Młyn C Długie dojrzewanie W300–330"));
        assertFalse(app.shows("Młyn A Manitoba W350–380"));
        // A minimum W of 340 keeps the W350–380 flour and drops the W260–280 one.
        app.type("flourSearch", "").type("wFrom", "340");
        assertTrue(app.shows("Młyn A Manitoba W350–380"));
        assertFalse(app.shows("Młyn A Mąka do pizzy W260–280"));
        app.type("wFrom", "").click("Młyn A Mąka do pizzy W260–280");
        assertTrue(app.shows("Optymalny czas dojrzewania"));
        app.click("Otwórz źródło w przeglądarce");
        assertEquals(Uri.parse("https://example.com/mlyn-a/pizza-00"), Shadows.shadowOf(app.activity()).getNextStartedActivity().getData());
        app.click("Użyj w recepturze");
        RecipeForm form = (RecipeForm) viewModel(app).recipeForm.getValue();
        assertEquals("mlyn-a-00-pizza", form.flourId);
        // Using a flour sets its id on the recipe form, and its W becomes 270, the middle of
        // 260–280.
        assertEquals("270", form.fieldValues.get(RecipeField.FLOUR_W));

        app.click("Ustawienia").click("Baza mąk").click("Młyn A Mąka do pizzy W260–280").click("Utwórz własną kopię i edytuj");
        app.type("flourName", "Moja pizza").type("wMax", "290").click("Zapisz mąkę");
        // The copy keeps the base flour's W minimum of 260 and takes the typed maximum of 290.
        assertTrue(app.shows("Młyn A Moja pizza") && app.shows("W 260–290") && app.shows("Dodana przez Ciebie"));
        File[] saved = new File(app.activity().getFilesDir(), "flours").listFiles();
        assertEquals(1, saved.length);
        Properties copy = read(saved[0]);
        assertEquals("Moja pizza", copy.getProperty("name"));
        // A copy records the base flour it came from.
        assertEquals("mlyn-a-00-pizza", copy.getProperty("basedOn"));
        app.click("Usuń mąkę");
        assertEquals(0, new File(app.activity().getFilesDir(), "flours").listFiles().length);

        app.click("Wstecz").click("Wstecz").click("Moje mąki").click("Dodaj własną mąkę").type("flourName", "Domowa").type("wMin", "250").click("Zapisz mąkę");
        // With only a minimum given, the W shows as a single value.
        assertTrue(app.shows("Domowa") && app.shows("W 250"));
        assertEquals(1, ((java.util.List) viewModel(app).myFlours.getValue()).size());
    }

    @Test
    public void flourBlend() throws IOException {
        AppDriver app = AppDriver.start();
        app.click("Ustawienia").click("Moje mąki").click("Utwórz mieszankę");
        app.click("Dodaj mąkę do mieszanki").click("Młyn A Manitoba W350–380").click("Dodaj do mieszanki");
        app.click("Dodaj mąkę do mieszanki").click("Młyn B Klasyczna 00 W200–220").click("Dodaj do mieszanki");
        // With no shares typed, the two flours count equally: (350 + 200) / 2 = 275 and (380 +
        // 220) / 2 = 300; the missing name is listed as an error.
        assertTrue(app.shows("W 275–300") && app.shows("• Podaj nazwę mieszanki."));
        app.type("blendName", "Moja mieszanka");
        field(app, "share0", "70");
        // 70 plus the second flour's share of 50 gives 120%, which is flagged.
        assertTrue(app.shows("• Udziały muszą dawać łącznie 100%. Teraz: 120%."));
        field(app, "share1", "30");
        // At 70/30: 0.7 × 350 + 0.3 × 200 = 305 and 0.7 × 380 + 0.3 × 220 = 332.
        assertTrue(app.shows("W 305–332"));
        app.click("Zapisz mieszankę");
        assertTrue(app.screen(), app.shows("Własna Moja mieszanka") && app.shows("W 305–332") && app.shows("70%"));
        File[] saved = new File(app.activity().getFilesDir(), "flours").listFiles();
        Properties blend = read(saved[0]);
        // A blend is saved with its flour count and each part's percent under numbered keys.
        assertEquals("2", blend.getProperty("blend.count"));
        assertEquals("70", blend.getProperty("blend.0.percent"));
    }

    @Test
    public void ovenDatabaseAndMyOvens() throws IOException {
        AppDriver app = AppDriver.start();
        app.click("Ustawienia").click("Baza pieców").type("ovenSearch", "elektro");
        assertTrue(app.shows("Zakład B Elektro 40 · do 450°C"));
        assertFalse(app.shows("Piecownia A Gaz 12 · do 500°C"));
        app.type("ovenSearch", "zaklad prad");
        // Both ovens share the maker, so the second word has to tell them apart.
        assertTrue(app.shows("Zakład B Elektro 40 · do 450°C") && !app.shows("Zakład B Obrotowy 14 · do 480°C"));
        // The "gaz" chip filters by fuel, leaving out the electric oven.
        app.type("ovenSearch", "").click("gaz");
        assertFalse(app.shows("Zakład B Elektro 40 · do 450°C"));
        app.click("Piecownia A Gaz 12 · do 500°C").click("Utwórz własną kopię i edytuj").type("ovenModel", "Mój gaz").click("Dwa kamienie").click("Zdjęcie pieca");
        ShadowActivity activity = Shadows.shadowOf(app.activity());
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        Uri uri = Uri.parse("content://photos/oven.png");
        // The content Uri is served PNG bytes, so the picker result resolves to a real image.
        Shadows.shadowOf(app.activity().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png()));
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        app.node("Zmień zdjęcie");
        app.click("Zapisz piec");
        // The message argument prints the screen if any of these texts is missing.
        assertTrue(app.screen(), app.shows("Własny piec") && app.shows("Kamień: ø 33") && app.shows("Cechy: Dwa kamienie") && app.shows("Zdjęcie pieca"));
        File ovens = new File(app.activity().getFilesDir(), "ovens");
        // The saved oven's id comes from the draft still held by the view model; its files are
        // named after it.
        String id = viewModel(app).ovenDraft.getValue() == null ? null : ((unnamed.OvenForm) viewModel(app).ovenDraft.getValue()).id;
        Properties copy = read(new File(ovens, id + ".properties"));
        assertEquals("Mój gaz", copy.getProperty("model"));
        assertEquals("piec-a-gaz-12", copy.getProperty("basedOn"));
        // The picked PNG is stored under the oven's id with a .jpg name.
        assertTrue(new File(ovens, id + ".jpg").exists());

        app.click("Edytuj").type("maxTemp", "480").click("Zapisz piec");
        assertTrue(app.shows("Maks. temperatura: do 480°C"));
        app.click("Usuń piec");
        // Deleting the oven removes both its properties file and its photo.
        assertFalse(new File(ovens, id + ".properties").exists() || new File(ovens, id + ".jpg").exists());

        app.click("Wstecz").click("Moje piece").click("Dodaj własny piec").type("ovenModel", "Domowy").click("Zapisz piec");
        assertTrue(app.shows("Własny Domowy"));
        assertEquals(1, ((java.util.List) viewModel(app).myOvens.getValue()).size());
        // The user's own ovens also take part in the base search: "domowy" finds the new oven and
        // "gaz" does not.
        app.click("Wstecz").type("ovenSearch", "domowy");
        assertTrue(app.shows("Własny Domowy"));
        app.type("ovenSearch", "gaz");
        assertFalse(app.shows("Własny Domowy"));
    }

    /** The water card sits in the quick wizard's summary (step 6), for the recipe's 376 g of water. */
    @Test
    public void waterTemperature() {
        AppDriver app = AppDriver.start();
        app.click("Szybka receptura");
        // Clicking "Dalej" five times moves from step 1 to step 6, checking each step's counter.
        for (int i = 2; i <= 6; i++) {
            app.click("Dalej").node("Krok " + i + " z 6");
        }
        app.click("Mikser spiralny");
        field(app, "WATER_ROOM", "25");
        field(app, "WATER_FLOUR", "25");
        // The message argument prints the screen if the expected temperature is not shown.
        assertTrue(app.screen(), app.shows("Użyj wody o temperaturze 8°C"));
        field(app, "WATER_TAP", "15");
        // 27.7 g of ice plus 348 g of tap water make about the recipe's 376 g.
        assertTrue(app.screen(), app.shows("Lód 27,7 g · woda z kranu 348 g"));
        app.click("Kalibracja");
        field(app, "WATER_USED", "8");
        field(app, "WATER_MEASURED", "26");
        app.click("Zapamiętaj");
        // The stored heating of 20 equals 3 × 26 − (25 + 25 + 8), from the measured dough, room,
        // flour and used water temperatures.
        assertTrue(app.screen(), app.shows("Grzanie od wyrabiania: 20°C (z Twojego pomiaru)") && app.shows("Lód 51 g · woda z kranu 324 g"));
        SharedPreferences prefs = app.activity().getSharedPreferences("settings", 0);
        // Settings are saved as strings of doubles keyed by mixer type.
        assertEquals("15.0", prefs.getString("water.tap", null));
        assertEquals("20.0", prefs.getString("water.heat.SPIRAL", null));
        assertEquals(15, prefs.getInt("water.heatMinutes.SPIRAL", 0));
        // An implausible measurement (heating 44 °C) can't be stored.
        app.click("Kalibracja");
        // The same sum with 34 gives 3 × 34 − 58 = 44, the implausible value that must be
        // rejected.
        field(app, "WATER_MEASURED", "34");
        assertFalse(app.node("Zapamiętaj").enabled);
        // Clicking the disabled button must leave the stored 20.0 unchanged.
        app.click("Zapamiętaj");
        assertEquals("20.0", prefs.getString("water.heat.SPIRAL", null));
        field(app, "WATER_ROOM", "35");
        assertTrue(app.screen(), app.shows("Lodu wyszłoby zbyt dużo, żeby wyrobić ciasto."));
    }

    /** Types into the text field of a tagged field row (the first editable node after the tag). */
    static void field(AppDriver app, String tag, String value) {
        // Checks the tag is on screen before searching for the field after it.
        app.node(tag);
        boolean found = false;
        for (StandInSemantics node : StandInSemantics.of(app.root())) {
            if (tag.equals(node.testTag)) {
                found = true;
            } else if (found && node.editable) {
                node.setText(value);
                app.idle();
                return;
            }
        }
        // Reached only when no editable node follows the tag; the screen dump shows what was
        // there.
        throw new AssertionError("no field " + tag + " on the screen:\n" + app.screen());
    }

    static BakingViewModel viewModel(AppDriver app) {
        // The view model is read from the activity's timerViewModel holder and cast.
        return (BakingViewModel) app.activity().timerViewModel.getValue();
    }

    static byte[] png() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // A PNG of the same 40×30 size as CommunityJobsTest's JPEG, kept in memory for the content
        // resolver.
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    static Properties read(File file) throws IOException {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            // Read as UTF-8, because Properties.load on a plain stream would use ISO-8859-1 and
            // mangle Polish names like "Mój gaz".
            properties.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
        }
        return properties;
    }
}
