/*
 * Drives the shared recipe base end to end through the app's screens, with the recipe server
 * started fresh for each test and signed into as one user whose id is kept in me. Each test seeds
 * server records with shared(), starts the app with AppDriver, clicks and types by visible text or
 * test tag, then checks both the screen and the server's collections and files. The helpers
 * typeInto, withdrawInDialog and addPhoto cover the steps the driver can't do by text alone. The
 * last test calls ListLoader and SharingCallsKt directly to check the server's limits and errors.
 */
package pl.bramevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.RecipeServer;
import unnamed.AuthClient;
import unnamed.AuthRepository;
import unnamed.BallingMode;
import unnamed.FuelType;
import unnamed.ListLoader;
import unnamed.Oven;
import unnamed.Ownership;
import unnamed.PropertiesCodec;
import unnamed.Recipe;
import unnamed.RecipeContext;
import unnamed.RecipeRepository;
import unnamed.ReportReason;
import unnamed.SharingCallsKt;
import unnamed.SessionStorage;
import unnamed.StandInNetHttp;
import unnamed.StandInSemantics;
import unnamed.YeastModel;
import unnamed.YeastType;

/** The shared recipe base jobs (J13-J16) through MainActivity against the recipe server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest {
    /**
     * Started in signIn and closed in stopServer, so each test sees only the records it adds
     * itself.
     */
    private RecipeServer server;
    /**
     * The id the server gave the signed-in user, matched against the author and user fields of
     * records the app writes.
     */
    private String me;

    @Before
    public void signIn() throws Exception {
        // Must run before the sign-in below, which talks to this server.
        server = RecipeServer.start(0).useForApp();
        me = server.add("users", Map.of("email", "tester@example.com", "name", "Tester", "level", 3));
        // Signs in as the app does: the auth URL of AuthRepository, the provider's redirect, the code exchange.
        AuthRepository auth = new AuthRepository(new AuthClient(StandInNetHttp.client(), "https://app.example/oauth-redirect"),
                new SessionStorage(RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)));
        // runBlocking bridges the suspend calls to Java: the lambda gets the continuation c and
        // passes it on. beginGoogleSignIn has to come first, since completeSignIn exchanges the
        // code from the redirect that its URL leads to.
        String authUrl = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.beginGoogleSignIn(c));
        HttpURLConnection provider = (HttpURLConnection) new URL(authUrl).openConnection();
        // With redirects off, the provider's answer stays a redirect, so its Location header,
        // which carries the code, can be read instead of being followed.
        provider.setInstanceFollowRedirects(false);
        String redirect = provider.getHeaderField("Location");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> auth.completeSignIn(redirect, c));
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Every recipe built here differs only in id, name and cold hours; the remaining arguments are
     * fixed for all tests.
     */
    private static Recipe recipe(String id, String name, double coldHours) {
        return new Recipe(id, name, RecipeContext.NEAPOLITAN, 4, 250, 62, 8, 22, coldHours, 4, 300, 2.8, 0, 0, YeastType.FRESH,
                YeastModel.ITALIAN, 100, BallingMode.AUTO, null, null, null);
    }

    /** A recipe published by another user, as the server keeps it. */
    private String shared(String title, String author, int flourW, double hours, double ratingAverage) {
        // The recipe is stored in the app's Properties form, so its id is "r-" plus the title's
        // hash, and its cold hours are always 16 whatever hours is.
        Properties p = PropertiesCodec.recipeToProperties(recipe("r-" + title.hashCode(), title, 16));
        Map<String, JsonElement> bundle = new LinkedHashMap<>();
        // Each property becomes a JSON string primitive, so numbers inside the recipe bundle
        // arrive as strings, as in "portions":"1" below.
        p.stringPropertyNames().forEach(key -> bundle.put(key, JsonElementKt.JsonPrimitive(p.getProperty(key))));
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("author", author);
        // Only the two authors "ania" and "bartek" get display names; any other author, me
        // included, is shown under the second name.
        fields.put("authorName", author.equals("ania") ? "Ania" : "Bartek");
        fields.put("title", title);
        fields.put("style", "NEAPOLITAN");
        fields.put("status", "published");
        // flourW, totalHours and ratingAverage are the top-level fields that the W range, the
        // "ponad 48 h" filter and the rating sort read.
        fields.put("flourW", flourW);
        fields.put("totalHours", hours);
        fields.put("ratingAverage", ratingAverage);
        fields.put("recipe", new JsonObject(bundle));
        return server.add("shared_recipes", fields);
    }

    @Test
    public void browseSearchFilterSortPageAndSaveARecipe() throws Exception {
        shared("Pizza z Neapolu", "ania", 280, 24, 5.0);
        String roman = shared("Pizza rzymska", "bartek", 320, 72, 3.0);
        // The record is taken back from the server to add oven fields that shared() does not
        // write.
        Map<String, JsonElement> romanRecord = server.collections.get("shared_recipes").get(roman);
        romanRecord.put("ovenId", JsonElementKt.JsonPrimitive("piec-a-gaz-12"));
        romanRecord.put("ovenBrand", JsonElementKt.JsonPrimitive("Warsztat C"));
        romanRecord.put("ovenModel", JsonElementKt.JsonPrimitive("Ogrodowy 80"));
        romanRecord.put("ovenPhoto", JsonElementKt.JsonPrimitive("piec.jpg"));
        // The oven photo is stored under the record's folder by the file name given in ovenPhoto,
        // so the recipe page can load it.
        server.files.put("shared_recipes/" + roman + "/piec.jpg", java.nio.file.Files.readAllBytes(new File(photo().getPath()).toPath()));
        // Twenty more records make 22 in all, more than the first page shows.
        for (int i = 1; i <= 20; i++) {
            shared("Placek " + i, "bartek", 240, 10, 1.0);
        }
        AppDriver app = AppDriver.start();
        app.click("Baza przepisów");
        app.node("Znalezione: 22");
        assertTrue(app.shows("Pokaż więcej"));
        // The first recipe added is the oldest, so under the default newest-first order it lies
        // beyond the first page until "Pokaż więcej" is clicked.
        assertFalse(app.shows("Pizza z Neapolu"));
        app.click("Pokaż więcej");
        app.node("Pizza z Neapolu");

        app.type("search", "pizza");
        // Only the two titles containing "pizza" remain; the node text is quoted in the screen
        // dump, hence the escaped quotes.
        app.until(screen -> screen.contains("\"Znalezione: 2\""));
        app.click("Filtry i kolejność");
        app.click("Najlepiej oceniane");
        // Newest first (the default), then best rated first: the older, better rated one moves up.
        app.until(screen -> screen.contains("Pizza rzymska") && screen.indexOf("Pizza z Neapolu") < screen.indexOf("Pizza rzymska"));
        // The oven filter: an oven picked in the oven picker shows the recipes baked in it.
        app.click("Piec: dowolny");
        // Picking the oven whose id the Roman recipe carries leaves 1 of the 2 found.
        app.click("Piecownia A Gaz 12 · do 500°C");
        app.click("Pokaż przepisy z tego pieca");
        app.node("Znalezione: 1");
        assertFalse(app.shows("Pizza z Neapolu"));
        app.click("Filtry i kolejność");
        app.node("Piec: Gaz 12");
        app.click("Wyczyść filtr pieca");
        app.node("Piec: dowolny");
        app.node("Znalezione: 2");
        // The W range: 300-330 leaves the one with W 320.
        app.type("searchFieldsFrom", "300");
        app.type("searchFieldsTo", "330");
        app.node("Znalezione: 1");
        // The Roman recipe's totalHours is 72, so it also passes the over-48-hours filter and the
        // count stays 1.
        app.click("ponad 48 h");
        app.node("Znalezione: 1");
        assertFalse(app.shows("Pizza z Neapolu"));
        app.click("OK");

        app.click("Pizza rzymska");
        // The oven it was baked in, with its photo.
        app.node("Użyty piec");
        // The brand and model appear twice: once as text and once as the photo's description,
        // which shows the photo was loaded.
        app.until(screen -> screen.contains("\"Warsztat C Ogrodowy 80\"") && screen.contains("desc=\"Warsztat C Ogrodowy 80\""));
        app.click("Pobierz do moich przepisów");
        app.node("Edytuj");
        // Saving copies the recipe into the app's own files, one file per recipe.
        assertEquals(1, new File(app.activity().getFilesDir(), "recipes").list().length);
    }

    /** The user's rating records of a recipe on the server. */
    private List<Map<String, JsonElement>> ratingsOf(String recipe) {
        List<Map<String, JsonElement>> found = new java.util.ArrayList<>();
        // A missing ratings collection counts as no ratings; the recipe field is matched by
        // contains because its JSON form wraps the id.
        server.collections.getOrDefault("ratings", Map.of()).values().forEach(r -> {
            if (r.get("recipe").toString().contains(recipe)) found.add(r);
        });
        return found;
    }

    @Test
    public void rateARecipeAndChangeTheRating() {
        // The rating average starts at 0, so the count shown next to the stars comes only from
        // this user's rating.
        String id = shared("Pizza z Neapolu", "ania", 280, 24, 0);
        AppDriver app = AppDriver.start();
        app.click("Baza przepisów");
        app.click("Pizza z Neapolu");
        app.node("Twoja ocena");
        app.click("Oceń: 4 z 5");
        // "(1)" is the number of ratings: changing from 4 to 2 stars replaces this user's rating
        // rather than adding a second one.
        app.node("★ 4 (1)");
        app.click("Oceń: 2 z 5");
        app.node("★ 2 (1)");
        List<Map<String, JsonElement>> ratings = ratingsOf(id);
        assertEquals(1, ratings.size());
        // The stars are stored as a JSON number, so toString gives 2 without quotes.
        assertEquals("2", ratings.get(0).get("stars").toString());
        assertTrue(ratings.get(0).get("user").toString().contains(me));
    }

    @Test
    public void reportARecipeTwiceThenBlockAndUnblockItsAuthor() {
        String id = shared("Pizza z Neapolu", "ania", 280, 24, 0);
        shared("Pizza rzymska", "bartek", 320, 72, 0);
        AppDriver app = AppDriver.start();
        app.click("Baza przepisów");
        app.click("Pizza z Neapolu");
        app.click("Zgłoś przepis");
        app.click("Spam lub reklama");
        // The surrounding spaces are typed on purpose: the stored details below must come back
        // trimmed.
        app.type("reportDetails", "  reklama sklepu  ");
        app.click("Wyślij zgłoszenie");
        app.node("Zgłoszenie wysłane. Dziękujemy.");
        // The first report is the only one in the collection at this point.
        Map<String, JsonElement> report = server.collections.get("reports").values().iterator().next();
        assertEquals("\"SPAM\"", report.get("reason").toString());
        assertEquals("\"reklama sklepu\"", report.get("details").toString());
        assertTrue(report.get("recipe").toString().contains(id));
        app.click("Zgłoś przepis");
        app.click("Inny powód");
        app.click("Wyślij zgłoszenie");
        // A second report on the same recipe from the same user is refused with this message, and
        // no second record is expected.
        app.node("Ten przepis został już przez Ciebie zgłoszony.");

        app.click("Zablokuj autora");
        app.click("Zablokuj");
        app.node("Zablokowano autora: Ania.");
        app.click("Wstecz");
        // With the first author blocked, the list keeps only the other author's recipe.
        app.node("Pizza rzymska");
        assertFalse(app.shows("Pizza z Neapolu"));
        app.click("Zablokowani autorzy");
        app.node("Ania");
        app.click("Odblokuj");
        app.node("Nikogo nie blokujesz.");
        // Unblocking deletes the block record on the server, not just in the app.
        assertTrue(server.collections.get("blocks").isEmpty());
    }

    /** A picked photo: a JPEG file. */
    private static Uri photo() throws Exception {
        // Every call rewrites the same cache file with a fresh 40×30 JPEG, so all picked photos
        // have the same bytes.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    /** Types into the text field under the node with this tag (a slider field's number). */
    private static void typeInto(AppDriver app, String tag, String value) {
        // The semantics nodes are walked in screen order; the first editable node at or after the
        // tagged one gets the text.
        List<StandInSemantics> nodes = StandInSemantics.of(app.root());
        boolean seen = false;
        for (int i = 0; i < nodes.size(); i++) {
            seen |= tag.equals(nodes.get(i).testTag);
            // If no editable node follows the tag, nothing is typed and no error is raised, unlike
            // FlourOvenJobsTest.field.
            if (seen && nodes.get(i).editable) {
                nodes.get(i).setText(value);
                app.idle();
                return;
            }
        }
    }

    /** Confirms "Wycofaj z bazy" in its dialog (the last node of that text). */
    private static void withdrawInDialog(AppDriver app) {
        List<StandInSemantics> withdraw = new java.util.ArrayList<>();
        // The page's button and the dialog's confirm button share the text; the dialog's one comes
        // last in the tree.
        StandInSemantics.of(app.root()).forEach(n -> {
            if ("Wycofaj z bazy".equals(n.text)) withdraw.add(n);
        });
        withdraw.get(withdraw.size() - 1).click();
    }

    /** "Dodaj zdjęcie" in the publish dialog, answered by the picker with the test photo. */
    private static void addPhoto(AppDriver app) throws Exception {
        app.click("Dodaj zdjęcie");
        ShadowActivity host = Shadows.shadowOf(app.activity());
        // The picker is answered by handing the photo's Uri to the activity that was started for a
        // result.
        host.receiveResult(host.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo()));
        // Idling lets the app process the result before the next check.
        app.idle();
    }

    private Map<String, JsonElement> onlyPublication() {
        // Fails the test unless exactly one publication exists.
        assertEquals(1, server.collections.get("shared_recipes").size());
        return server.collections.get("shared_recipes").values().iterator().next();
    }

    @Test
    public void publishUpdateAndWithdrawARecipeWithinTheServerLimits() throws Exception {
        // The recipe and the oven are written straight into the app's files before the app starts,
        // so they appear in its lists.
        RecipeRepository repository = new RecipeRepository(RuntimeEnvironment.getApplication().getFilesDir());
        repository.saveRecipe(recipe("moja-1", "Moja neapolitańska", 16));
        repository.saveOven(new Oven("oven-1", "Kowalski", "Mój piec", java.util.Set.of(FuelType.WOOD), 480, "40 × 40", "30 cm", "", "",
                java.util.Set.of(), Ownership.OWN, null, "", null));
        byte[] ovenPhoto = java.nio.file.Files.readAllBytes(new File(photo().getPath()).toPath());
        // The oven's photo sits next to it as its id plus ".jpg" in the ovens folder.
        java.nio.file.Files.write(new File(repository.ovensDir(), "oven-1.jpg").toPath(), ovenPhoto);
        AppDriver app = AppDriver.start();
        app.click("Moje receptury");
        app.click("Moja neapolitańska");
        // The recipe's page leads to its page in the shared base, where the dialog opens.
        app.click("Opublikuj w bazie przepisów");
        app.click("Opublikuj w bazie przepisów");
        app.type("description", "Ciasto na sobotę");
        app.click("Piec opalany drewnem");
        typeInto(app, "ovenTemp", "450");
        typeInto(app, "bakeMinutes", "75");
        // 75 minutes and 45 seconds are stored as 75 × 60 + 45 = 4545 seconds, as checked below.
        typeInto(app, "bakeSeconds", "45");
        app.type("ovenNotes", "Kamień 2 cm");
        // The oven: my own one, picked in the oven picker, comes back into the dialog.
        app.click("Wybierz piec");
        app.click("Kowalski Mój piec · do 480°C");
        app.click("Użyj w publikacji");
        app.node("Zmień piec");
        addPhoto(app);
        app.node("Zdjęcie 1");
        app.node("Usuń zdjęcie 1");
        app.click("Opublikuj");
        app.node("Przepis opublikowany.");
        Map<String, JsonElement> published = onlyPublication();
        assertEquals("\"Ciasto na sobotę\"", published.get("description").toString());
        assertEquals("\"WOOD\"", published.get("ovenType").toString());
        assertEquals("450", published.get("ovenTemp").toString());
        assertEquals("4545", published.get("bakeSeconds").toString());
        assertEquals("\"Kamień 2 cm\"", published.get("ovenNotes").toString());
        assertTrue(published.get("author").toString().contains(me));
        // The message argument prints the whole recipe bundle if the portions check fails.
        assertTrue(published.get("recipe").toString(), published.get("recipe").toString().contains("\"portions\":\"1\""));
        assertEquals(1, ((kotlinx.serialization.json.JsonArray) published.get("photos")).size());
        assertEquals("\"Kowalski\"", published.get("ovenBrand").toString());
        assertEquals("\"Mój piec\"", published.get("ovenModel").toString());
        assertEquals("480", published.get("ovenMaxTemp").toString());
        assertEquals("\"WOOD\"", published.get("ovenFuel").toString());
        // The oven came from the user's own list rather than the base, so no base oven id is sent.
        assertEquals("\"\"", published.get("ovenId").toString());
        String ovenFile = "shared_recipes/" + published.get("id").toString().replace("\"", "") + "/" + published.get("ovenPhoto").toString().replace("\"", "");
        // The oven photo is uploaded under the publication's folder with the same bytes as the
        // local file.
        assertTrue(java.util.Arrays.equals(ovenPhoto, server.files.get(ovenFile)));
        // Two files: the one recipe photo and the oven photo.
        assertEquals(2, server.files.size());
        // The published photo is loaded into the dialog; removed there, it leaves the server on update.
        app.until(screen -> screen.contains("Zdjęcie 1") && !screen.contains("Wczytywanie zdjęcia"));
        addPhoto(app);
        app.node("Zdjęcie 2");
        app.click("Usuń zdjęcie 1"); // now the published photo's: the new one moves up at once
        assertFalse(app.shows("Zdjęcie 2"));
        addPhoto(app);
        // Removing a newly picked photo leaves the earlier new one as photo 1.
        app.click("Usuń zdjęcie 2"); // a newly picked one
        app.node("Usuń zdjęcie 1");
        assertFalse(app.shows("Zdjęcie 2"));

        app.type("description", "Ciasto na niedzielę");
        app.click("Zaktualizuj publikację");
        app.node("Publikacja zaktualizowana.");
        assertEquals("\"Ciasto na niedzielę\"", onlyPublication().get("description").toString());
        // The removed published photo is deleted and the kept new one uploaded, so the server
        // still holds one recipe photo plus the oven photo.
        assertEquals(1, ((kotlinx.serialization.json.JsonArray) onlyPublication().get("photos")).size());
        assertEquals(2, server.files.size());

        app.click("Wycofaj z bazy");
        withdrawInDialog(app);
        app.node("Przepis wycofany z bazy.");
        assertTrue(server.collections.get("shared_recipes").isEmpty());

        // With the limit at 0, the next publish has to be refused.
        server.publicationLimit = 0;
        app.click("Opublikuj");
        app.node("Masz już najwięcej publikacji, ile wolno. Wycofaj którąś, aby dodać nową.");
        assertTrue(server.collections.get("shared_recipes").isEmpty());
    }

    @Test
    public void withdrawARecipeFromItsPage() {
        shared("Pizza z Neapolu", "ania", 280, 24, 0);
        // Authored by me, so its page offers the withdraw action.
        shared("Moja pizza", me, 300, 24, 0);
        AppDriver app = AppDriver.start();
        app.click("Baza przepisów");
        app.click("Moja pizza");
        app.click("Wycofaj z bazy");
        withdrawInDialog(app);
        app.node("Przepis wycofany z bazy.");
        // After withdrawing, only the other author's recipe is counted.
        app.node("Znalezione: 1");
        assertFalse(app.shows("Moja pizza"));
    }

    @Test
    public void serverRulesAndErrorsBecomeTheAppsMessages() throws Exception {
        String id = shared("Pizza z Neapolu", "ania", 280, 24, 0);
        // The app is started but not driven; the calls below use ListLoader directly.
        AppDriver.start();
        ListLoader loader = new ListLoader(RuntimeEnvironment.getApplication());
        // A report keeps at most 500 characters of trimmed details.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SharingCallsKt.report(loader, id, ReportReason.OTHER, " " + "x".repeat(600), c));
        // A leading space plus 600 characters trims to 600 and is cut to 500; JSON toString adds
        // two quotes, giving 502.
        assertEquals(502, server.collections.get("reports").values().iterator().next().get("details").toString().length());
        // A token the server no longer knows ends the session.
        server.collections.get("users").remove(me);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SharingCallsKt.loadPage(loader, false, c));
        assertEquals("Sesja wygasła. Zaloguj się ponownie.", loader.errorState.getValue());
        // The expired session also clears the stored token.
        assertEquals(null, loader.auth.currentToken());
    }
}
