/*
 * Checks how the app's client turns server answers into its exceptions, and when it keeps or
 * clears the stored session. Each test builds a SessionStorage on "auth" preferences plus an
 * AuthRepository and a RecipeSyncClient sharing one HTTP client. The server they reach is chosen
 * through the RecipeServer.SERVER_PROPERTY system property, set by RecipeServer.useForApp or by
 * answer, which scripts a server with one fixed reply. Suspend calls run to completion through
 * call, and readSession shows afterwards whether the session survived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.RecipeServer;

/** The client's mapping of the server's answers to the app's errors (PocketBaseApi.executeRequest, AuthRepository). */
@RunWith(RobolectricTestRunner.class)
public class ClientErrorsTest {
    private SessionStorage store;
    private AuthRepository repository;
    private RecipeSyncClient sync;
    private HttpServer scripted;

    @Before
    public void buildClient() {
        Context context = RuntimeEnvironment.getApplication();
        store = new SessionStorage(context.getSharedPreferences("auth", 0));
        io.ktor.client.HttpClient client = StandInNetHttp.client();
        repository = new AuthRepository(new AuthClient(client, "https://app.example/oauth-redirect"), store);
        sync = new RecipeSyncClient(client, repository);
    }

    @After
    public void stop() {
        if (scripted != null) {
            scripted.stop(0);
        }
        // Clearing the property keeps a later test from reaching a stopped server.
        System.clearProperty(RecipeServer.SERVER_PROPERTY);
    }

    @Test
    public void recipeServerAnswersBecomeTheAppsErrors() throws Exception {
        try (RecipeServer server = RecipeServer.start(0).useForApp()) {
            signIn();
            Map<String, JsonElement> other = new LinkedHashMap<>();
            other.put("id", JsonElementKt.JsonPrimitive("other"));
            other.put("name", JsonElementKt.JsonPrimitive("Zajęty"));
            // A user named "Zajęty" makes the update to "zajęty" clash, though the two names
            // differ in case.
            server.collections.get("users").put("other", other);
            assertThrows(ValidationNotUniqueException.class, () -> call(c -> AuthClientKt.updateAccount(repository, "name", "zajęty", c)));
            call(c -> sync.submitReport("recipe1", "spam", c));
            // A second report of the same recipe is refused as a duplicate.
            assertThrows(AlreadyReportedException.class, () -> call(c -> sync.submitReport("recipe1", "spam", c)));
            HttpException missing = assertThrows(HttpException.class, () -> call(c -> sync.fetchRecord("missing", 0, c)));
            assertEquals(404, missing.statusCode);
            // None of the errors above clears the session.
            assertNotNull(StandInMiscAuthStoreKt.readSession(store));
        }
        // A new server knows no token: 401 ends the session.
        try (RecipeServer server = RecipeServer.start(0).useForApp()) {
            // The session is still stored, but this fresh server never issued its token, so the
            // 401 becomes SessionExpiredException and the session is removed.
            assertThrows(SessionExpiredException.class, () -> call(c -> sync.fetchResource("blocks", "", c)));
            assertNull(StandInMiscAuthStoreKt.readSession(store));
        }
    }

    @Test
    public void badRequestBodiesAreMatchedInOrderIgnoringCase() throws Exception {
        storeSession();
        // The body names both markers in mixed case and still yields DailyLimitException.
        answer(400, "{\"message\":\"Publication_Limit; DAILY_LIMIT\"}");
        assertThrows(DailyLimitException.class, () -> call(c -> sync.fetchResource("blocks", "", c)));
        // A body that is not JSON is still matched by its text.
        answer(400, "photo_rejected: not JSON");
        assertThrows(PhotoRejectedException.class, () -> call(c -> sync.fetchResource("blocks", "", c)));
        answer(400, "{\"data\":{\"name\":{\"code\":\"validation_required\"}}}");
        // A validation code with no known marker stays a plain HttpException with status 400, and
        // likewise 403 with content_blocked.
        assertEquals(400, assertThrows(HttpException.class, () -> call(c -> sync.fetchResource("blocks", "", c))).statusCode);
        answer(403, "content_blocked");
        assertEquals(403, assertThrows(HttpException.class, () -> call(c -> sync.fetchResource("blocks", "", c))).statusCode);
        assertNotNull(StandInMiscAuthStoreKt.readSession(store));
    }

    @Test
    public void guardedSessionCallsClearTheSessionOnlyWhenItIsGone() throws Exception {
        storeSession();
        answer(500, "{}");
        assertEquals(500, assertThrows(HttpException.class, () -> call(c -> repository.runWithSession(c))).statusCode);
        assertNotNull(StandInMiscAuthStoreKt.readSession(store));
        int closedPort;
        // Binding port 0 and closing the socket at once leaves a loopback port that nothing
        // listens on.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(RecipeServer.SERVER_PROPERTY, "http://127.0.0.1:" + closedPort);
        // A refused connection surfaces as ResponseException and, like the 500 above, keeps the
        // session.
        assertThrows(ResponseException.class, () -> call(c -> repository.runWithSession(c)));
        assertNotNull(StandInMiscAuthStoreKt.readSession(store));
        answer(404, "{}");
        // A 404 on the session call means the session is gone and clears it; a 403 on
        // refreshSession does the same below.
        assertThrows(SessionExpiredException.class, () -> call(c -> repository.runWithSession(c)));
        assertNull(StandInMiscAuthStoreKt.readSession(store));
        storeSession();
        answer(403, "{}");
        assertThrows(SessionExpiredException.class, () -> call(c -> repository.refreshSession(c)));
        assertNull(StandInMiscAuthStoreKt.readSession(store));
    }

    /** Signs in through AuthRepository as the app does, following the sign-in page's redirect as a browser would. */
    private void signIn() throws Exception {
        String authUrl = (String) call(c -> repository.beginGoogleSignIn(c));
        HttpURLConnection page = (HttpURLConnection) new URL(authUrl).openConnection();
        // Redirects are not followed, so the Location header the sign-in page returns can be
        // handed to completeSignIn.
        page.setInstanceFollowRedirects(false);
        String redirect = page.getHeaderField("Location");
        call(c -> repository.completeSignIn(redirect, c));
    }

    private void storeSession() {
        // Writes a session straight into storage with token "token", which no server issued; the
        // scripted servers ignore it.
        StandInMiscAuthStoreKt.setSession(store, new SessionData("token", new AuthRecord("u1", "a@example.com", "", 3, false)));
    }

    /** Points the app at a server that gives every request this status and body. */
    private void answer(int status, String body) throws Exception {
        // Only one scripted server runs at a time, so the previous one is stopped before a new
        // port is set.
        if (scripted != null) {
            scripted.stop(0);
        }
        scripted = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        scripted.createContext("/", exchange -> {
            // The request body is read in full before replying, and the reply length is the body's
            // UTF-8 byte count.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        scripted.start();
        System.setProperty(RecipeServer.SERVER_PROPERTY, "http://127.0.0.1:" + scripted.getAddress().getPort());
    }

    /** Runs one suspend call of the client to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object call(Function1<Continuation<Object>, Object> suspendCall) throws InterruptedException {
        // runBlocking waits for the coroutine; the raw Function2 cast lets a Java lambda be its
        // body, and the lambda's second argument is the continuation handed to the suspend call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> suspendCall.invoke((Continuation<Object>) c));
    }
}
