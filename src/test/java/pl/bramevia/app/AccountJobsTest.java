/*
 * Robolectric tests that drive the app's account flows through its UI against a recipe server
 * started before each test and closed after it. The flows are sign-in through the browser round
 * trip, consent, nickname rules, sign-out, exporting the user's data to a zip and deleting the
 * account. A third test checks that sign-in returns that don't match the started attempt are
 * refused. Helpers seed server collections directly, find the signed-in user's record by email,
 * and replay a browser redirect through OAuthRedirectActivity into MainActivity.
 */
package pl.bramevia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.RecipeServer;

/** J11 (sign in with Google, consent, nickname, sign out) and J12 (download my data, delete the account) against the recipe server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * A new server is made before each test and closed after it.
     */
    private RecipeServer server;
    /**
     * Each test starts the driver itself, so the app starts after the server is already up.
     */
    private AppDriver app;

    @Before
    public void startServer() throws Exception {
        server = RecipeServer.start(0).useForApp();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void signInWithGoogleThenConsentNicknameAndSignOut() throws Exception {
        app = AppDriver.start();
        String redirect = signIn();
        // The redirect must carry a state parameter; later returns are checked against this
        // attempt's state.
        assertTrue(redirect, redirect.startsWith("https://app.example/oauth-redirect?state="));
        // Consent needs the age toggle set before accepting. After that, the server's user record
        // shows level 3 as string content.
        app.node("Mam co najmniej 16 lat").toggle();
        app.idle().click("Akceptuję");
        app.node("Zalogowano jako tester@example.com");
        assertEquals("3", field(user(), "level"));

        // The stored name starts with a capital letter, and the test expects the lower-case entry
        // to be refused as taken, so the check must ignore case.
        addRecord("users", "other", "name", "Zajęty");
        app.type("accountName", "zajęty").click("Zapisz pseudonim");
        app.node("Ten pseudonim jest już zajęty.");
        // The surrounding spaces must be trimmed: the record stores "Pizzaiolo".
        app.type("accountName", " Pizzaiolo ").click("Zapisz pseudonim");
        app.node("Pseudonim zapisany.");
        assertEquals("Pizzaiolo", field(user(), "name"));
        // A two-letter nickname marks the field with an error as soon as it is typed, with no save
        // click.
        assertTrue(app.type("accountName", "Mk").node("accountName").error);

        app.click("Wyloguj");
        app.node("Zaloguj przez Google");
        // Signing out must remove the session from the "auth" preferences.
        assertNull(app.activity().getSharedPreferences("auth", 0).getString("session", null));
        app.click("Zasady i kontakt");
        // The policy link must open as a started browser activity; the test reads only its data
        // string.
        assertEquals("https://recipes.example/strona/", Shadows.shadowOf(app.activity()).getNextStartedActivity().getDataString());
        app.click("Regulamin i prywatność");
        app.node("Regulamin i polityka prywatności");
    }

    @Test
    public void downloadMyDataThenDeleteTheAccount() throws Exception {
        app = AppDriver.start();
        signIn();
        app.node("Mam co najmniej 16 lat").toggle();
        app.idle().click("Akceptuję");
        app.node("Zalogowano jako");
        // The id the server gave the signed-in user. Records seeded with it count as this user's
        // data.
        String me = field(user(), "id");
        Map<String, JsonElement> mine = addRecord("shared_recipes", "mine", "author", me);
        mine.put("photos", new JsonArray(List.of(JsonElementKt.JsonPrimitive("a.jpg"))));
        mine.put("coverPhoto", JsonElementKt.JsonPrimitive("c.jpg"));
        server.files.put("shared_recipes/mine/a.jpg", new byte[]{1, 2, 3});
        server.files.put("shared_recipes/mine/c.jpg", new byte[]{4});
        // These records belong to another user. They must stay out of the export and survive the
        // account deletion.
        addRecord("shared_recipes", "theirs", "author", "other");
        addRecord("ratings", "r1", "user", me);
        addRecord("ratings", "r2", "user", "other");

        app.click("Pobierz moje dane");
        ShadowActivity.IntentForResult request = Shadows.shadowOf(app.activity()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        // The suggested file name contains today's date as LocalDate.toString prints it.
        assertEquals("bramevia-dane-" + LocalDate.now() + ".zip", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri document = Uri.parse("content://documents/export.zip");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the app writes to the picked document lands in this in-memory buffer.
        Shadows.shadowOf(app.activity().getContentResolver()).registerOutputStream(document, written);
        Shadows.shadowOf(app.activity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        Map<String, byte[]> zip = waitForZip(written);
        String json = new String(zip.get("dane.json"), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"mine\"") && json.contains("\"r1\"") && json.contains("tester@example.com"));
        assertFalse(json, json.contains("\"theirs\"") || json.contains("\"r2\""));
        assertArrayEquals(new byte[]{1, 2, 3}, zip.get("zdjecia/mine/a.jpg"));
        assertArrayEquals(new byte[]{4}, zip.get("zdjecia/mine/c.jpg"));
        app.node("Dane zapisane w pliku.");
        app.click("Pobierz moje dane");
        request = Shadows.shadowOf(app.activity()).getNextStartedActivityForResult();
        // An unconnected pipe throws IOException on write, and the test expects its message inside
        // the error text.
        Shadows.shadowOf(app.activity().getContentResolver()).registerOutputStream(document, new PipedOutputStream());
        Shadows.shadowOf(app.activity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        app.node("Nie udało się zapisać pliku: Pipe not connected");

        app.click("Usuń konto");
        app.node("Usunąć konto?");
        app.click("Usuń");
        app.node("Konto zostało usunięte.");
        app.node("Zaloguj przez Google");
        // Signing in set the stack home, settings, account: back from the account shows the settings.
        app.click("Wstecz").node("Język systemu");
        app.click("Wstecz").node("Szybka receptura");
        // The user and the user's shared recipe must be gone from the server, while the other
        // user's recipe stays.
        assertFalse(server.collections.get("users").containsKey(me));
        assertFalse(server.collections.get("shared_recipes").containsKey("mine"));
        assertTrue(server.collections.get("shared_recipes").containsKey("theirs"));
    }

    @Test
    public void signInReturnsThatDoNotMatchTheAttemptAreRefused() throws Exception {
        app = AppDriver.start();
        String redirect = openGoogleSignIn();
        // The state value the server echoed in the redirect.
        String state = Uri.parse(redirect).getQueryParameter("state");
        String mismatch = "Odpowiedź logowania nie pasuje do rozpoczętej próby. Zaloguj się jeszcze raz.";
        // The same redirect with its state replaced must be refused with the mismatch message.
        deliver(redirect.replace(state, "forged"));
        app.node(mismatch);
        // An error answer with the right state ends the attempt as interrupted.
        deliver("https://app.example/oauth-redirect?state=" + state + "&error=access_denied");
        app.node("Logowanie przerwane.");
        // The provider's error ended the attempt, so its own answer no longer matches either.
        deliver(redirect);
        app.node(mismatch);
        // None of the refused returns may sign in or store a session.
        assertTrue(app.shows("Zaloguj przez Google"));
        assertNull(app.activity().getSharedPreferences("auth", 0).getString("session", null));
    }

    /**
     * Completes the round trip and returns the redirect so the caller can check its state.
     */
    private String signIn() throws Exception {
        String redirect = openGoogleSignIn();
        deliver(redirect);
        return redirect;
    }

    /** From the account screen: "Zaloguj przez Google", then the browser's round trip; the redirect address it ends at. */
    private String openGoogleSignIn() throws Exception {
        app.click("Baza przepisów").node("Przejdź do konta");
        // A user who never signed in must not be told the session expired.
        assertFalse("signed out is not an expired session", app.shows("Sesja wygasła. Zaloguj się ponownie."));
        app.click("Przejdź do konta").click("Zaloguj przez Google");
        Intent browser = null;
        // Polls up to five seconds, idling between tries, because the browser intent may be
        // started only after queued work runs.
        for (long end = System.currentTimeMillis() + 5000; browser == null && System.currentTimeMillis() < end; ) {
            browser = Shadows.shadowOf(app.idle().activity()).getNextStartedActivity();
        }
        // If nothing was started, the failure message is the screen's semantics dump.
        assertNotNull(app.screen(), browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        HttpURLConnection page = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
        // Redirects are not followed, so the test can read the 302 status and its Location header
        // instead of the target page.
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        return page.getHeaderField("Location");
    }

    /** The redirect as the browser hands it to the app: OAuthRedirectActivity forwards it to MainActivity. */
    private void deliver(String redirect) {
        // Built as a browser hands it over: a VIEW of the redirect in the browsable category.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).addCategory(Intent.CATEGORY_BROWSABLE);
        // The manifest must route such a link to the redirect activity.
        assertEquals(OAuthRedirectActivity.class.getName(), app.activity().getPackageManager().resolveActivity(view, 0).activityInfo.name);
        // The redirect activity only forwards. Its next started intent is taken and delivered to
        // the running MainActivity as a new intent.
        OAuthRedirectActivity trampoline = Robolectric.buildActivity(OAuthRedirectActivity.class, view).create().get();
        Intent forwarded = Shadows.shadowOf(trampoline).getNextStartedActivity();
        assertEquals("pl.bramevia.app.LOGIN_RETURNED", forwarded.getAction());
        app.controller.newIntent(forwarded);
        app.idle();
    }

    private Map<String, JsonElement> user() {
        // Returns null until some user record has the test email.
        return server.collections.get("users").values().stream()
                .filter(u -> "tester@example.com".equals(field(u, "email"))).findFirst().orElse(null);
    }

    private static String field(Map<String, JsonElement> record, String name) {
        JsonElement value = record.get(name);
        // A missing field gives null. A present field gives its primitive's content, so a
        // non-primitive value throws.
        return value == null ? null : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    private Map<String, JsonElement> addRecord(String collection, String id, String field, String value) {
        Map<String, JsonElement> record = new LinkedHashMap<>();
        record.put("id", JsonElementKt.JsonPrimitive(id));
        record.put(field, JsonElementKt.JsonPrimitive(value));
        // Creates the collection on first use. A record with the same id replaces the old one.
        server.collections.computeIfAbsent(collection, c -> new ConcurrentHashMap<>()).put(id, record);
        // Returns the same map the server holds, so later puts such as photos change the server's
        // record.
        return record;
    }

    private Map<String, byte[]> waitForZip(ByteArrayOutputStream written) throws Exception {
        // Waits up to five seconds for the first bytes, then idles once more so writing can finish
        // before the zip is read.
        for (long end = System.currentTimeMillis() + 5000; written.size() == 0 && System.currentTimeMillis() < end; ) {
            app.idle();
        }
        app.idle();
        Map<String, byte[]> entries = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(written.toByteArray()))) {
            // Reads each entry fully into memory, keyed by name; a repeated name overwrites the
            // earlier bytes.
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.put(entry.getName(), zip.readAllBytes());
            }
        }
        // If there are no entries, the test fails with the screen dump as its message.
        assertFalse(app.screen(), entries.isEmpty());
        return entries;
    }
}
