// Stand-in for the PocketBase recipe server (https://recipes.example) and the Google sign-in page its auth URL
// names: a small in-memory server on 127.0.0.1 that answers the endpoints the app's network code calls.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

public final class RecipeServer implements AutoCloseable {
    /** The address the app's code names; requests to it go to the server named by the system property SERVER_PROPERTY. */
    public static final String APP_ADDRESS = "https://recipes.example";
    public static final String SERVER_PROPERTY = "bramevia.server";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The last record time given (ms): each new one is later, as records written one after another are. */
    private static final java.util.concurrent.atomic.AtomicLong LAST_TIME = new java.util.concurrent.atomic.AtomicLong();

    private final HttpServer http;
    /** collection -> id -> record */
    public final Map<String, Map<String, Map<String, JsonElement>>> collections = new ConcurrentHashMap<>();
    /** "collection/id/file" -> bytes */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * Tokens are random strings that map to a user id and stay valid until that user is deleted.
     * They never expire, unlike PocketBase's signed tokens, which carry an expiry.
     */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** The publishing limits of an author: publications in all and new ones a day. */
    public int publicationLimit = 20;
    public int dailyLimit = 10;

    private RecipeServer(HttpServer http) {
        this.http = http;
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "recipe-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /** Starts on a free port of 127.0.0.1 (port 0) or on the given port. */
    public static RecipeServer start(int port) throws IOException {
        return new RecipeServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Points the app at this server (the setting the interceptor reads). */
    public RecipeServer useForApp() {
        System.setProperty(SERVER_PROPERTY, baseUrl());
        return this;
    }

    @Override
    public void close() {
        http.stop(0);
        if (baseUrl().equals(System.getProperty(SERVER_PROPERTY))) {
            System.clearProperty(SERVER_PROPERTY);
        }
    }

    /** An okhttp interceptor that sends requests for APP_ADDRESS to the server of the setting, when it is set. */
    public static Interceptor redirectInterceptor() {
        return chain -> {
            okhttp3.Request request = chain.request();
            String target = System.getProperty(SERVER_PROPERTY);
            String url = request.url().toString();
            if (target != null && url.startsWith(APP_ADDRESS)) {
                request = request.newBuilder().url(HttpUrl.get(target + url.substring(APP_ADDRESS.length()))).build();
            }
            return chain.proceed(request);
        };
    }

    public static void main(String[] args) throws Exception {
        RecipeServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Recipe server at " + server.baseUrl() + " (set -D" + SERVER_PROPERTY + "=" + server.baseUrl() + ")");
        Thread.currentThread().join();
    }

    // === Requests ===========================================================================

    private static final class Reply extends Exception {
        final int status;
        final String body;

        Reply(int status, String body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private static Reply error(int status, String message, JsonElement data) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("code", JsonElementKt.JsonPrimitive(status));
        m.put("message", JsonElementKt.JsonPrimitive(message));
        m.put("data", data != null ? data : new JsonObject(new LinkedHashMap<>()));
        return new Reply(status, new JsonObject(m).toString());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        try {
            byte[] in = readAll(ex.getRequestBody());
            Object result = route(ex, in);
            if (result instanceof byte[]) {
                out = (byte[]) result;
                type = "application/octet-stream";
            } else if (result == null) {
                status = 204;
                out = new byte[0];
            } else {
                out = result.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Reply r) {
            status = r.status;
            out = r.body.getBytes(StandardCharsets.UTF_8);
            if (status == 302) {
                ex.getResponseHeaders().add("Location", r.body);
                out = new byte[0];
            }
        } catch (RuntimeException e) {
            status = 400;
            out = error(400, "Something went wrong while processing your request: " + e, null).body.getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private Object route(HttpExchange ex, byte[] body) throws Reply {
        URI uri = ex.getRequestURI();
        String method = ex.getRequestMethod();
        String[] p = uri.getRawPath().split("/");
        Map<String, String> query = parseQuery(uri.getRawQuery());
        if (p.length == 3 && p[1].equals("oauth") && p[2].equals("google")) {
            // The sign-in page: answers at once with the redirect, carrying the state and a fresh code.
            String code = token();
            codes.put(code, query.getOrDefault("login_hint", "tester@example.com"));
            String redirect = query.get("redirect_uri");
            throw new Reply(302, redirect + (redirect.contains("?") ? "&" : "?") + "state=" + enc(query.get("state")) + "&code=" + enc(code));
        }
        if (p.length >= 4 && p[1].equals("api") && p[2].equals("files")) {
            byte[] file = files.get(p[3] + "/" + p[4] + "/" + dec(p[5]));
            if (file == null) {
                throw error(404, "The requested resource wasn't found.", null);
            }
            return file;
        }
        if (p.length < 5 || !p[1].equals("api") || !p[2].equals("collections")) {
            throw error(404, "The requested resource wasn't found.", null);
        }
        String collection = p[3];
        String user = authUser(ex);
        if (collection.equals("users") && p[4].equals("auth-methods")) {
            return authMethods();
        }
        if (collection.equals("users") && p[4].equals("auth-with-oauth2")) {
            return exchangeCode(json(body));
        }
        if (collection.equals("users") && p[4].equals("auth-refresh")) {
            if (user == null) {
                throw error(401, "The request requires valid record authorization token.", null);
            }
            // The refresh answers with the same token the request carried, whereas PocketBase's
            // auth-refresh issues a new one.
            return authResponse(ex.getRequestHeaders().getFirst("Authorization"), user);
        }
        if (!p[4].equals("records")) {
            throw error(404, "The requested resource wasn't found.", null);
        }
        // Any collection name is created on demand, so an unknown one lists as empty instead of
        // the 404 PocketBase gives for a missing collection.
        Map<String, Map<String, JsonElement>> records = collections.computeIfAbsent(collection, k -> new ConcurrentHashMap<>());
        String id = p.length > 5 ? p[5] : null;
        switch (method) {
            case "GET":
                if (id == null) {
                    return list(ownRecords(collection, records, user), query, user);
                }
                // A single record is returned to any caller, signed in or not, with no view rule
                // applied. List answers honour only filter, sort, page and perPage, and ignore
                // PocketBase's expand, fields and skipTotal parameters.
                return new JsonObject(find(records, id));
            case "POST":
                // Writes need only a signed-in user, so any user may create, change or delete any
                // record. PocketBase would apply the collection's API rules here.
                requireUser(user);
                return new JsonObject(save(collection, records, new LinkedHashMap<>(), ex, body, user));
            case "PATCH":
                requireUser(user);
                return new JsonObject(save(collection, records, find(records, id), ex, body, user));
            case "DELETE":
                requireUser(user);
                delete(collection, find(records, id));
                return null;
            default:
                throw error(405, "Method not allowed.", null);
        }
    }

    // === Auth ===============================================================================

    private String authUser(HttpExchange ex) throws Reply {
        String token = ex.getRequestHeaders().getFirst("Authorization");
        if (token == null || token.isEmpty()) {
            return null;
        }
        String user = tokens.get(token);
        if (user == null || !collections.getOrDefault("users", Map.of()).containsKey(user)) {
            throw error(401, "The request requires valid record authorization token.", null);
        }
        return user;
    }

    private static void requireUser(String user) throws Reply {
        if (user == null) {
            throw error(401, "The request requires valid record authorization token.", null);
        }
    }

    /** Ratings, reports and blocks are private: a user lists only their own (as the collections' list rules say). */
    private static Map<String, Map<String, JsonElement>> ownRecords(String collection, Map<String, Map<String, JsonElement>> records, String user) {
        String owner = collection.equals("ratings") ? "user" : collection.equals("reports") ? "reporter" : collection.equals("blocks") ? "blocker" : null;
        if (owner == null) {
            return records;
        }
        Map<String, Map<String, JsonElement>> own = new LinkedHashMap<>();
        records.forEach((id, r) -> {
            if (user != null && user.equals(text(r.get(owner)))) {
                own.put(id, r);
            }
        });
        return own;
    }

    private JsonElement authMethods() {
        String state = token();
        Map<String, JsonElement> provider = new LinkedHashMap<>();
        provider.put("name", JsonElementKt.JsonPrimitive("google"));
        provider.put("displayName", JsonElementKt.JsonPrimitive("Google"));
        provider.put("state", JsonElementKt.JsonPrimitive(state));
        provider.put("codeVerifier", JsonElementKt.JsonPrimitive(token()));
        provider.put("authUrl", JsonElementKt.JsonPrimitive(baseUrl() + "/oauth/google?client_id=stand-in&response_type=code&state=" + state + "&redirect_uri="));
        Map<String, JsonElement> oauth2 = new LinkedHashMap<>();
        oauth2.put("enabled", JsonElementKt.JsonPrimitive(true));
        List<JsonElement> providers = new ArrayList<>();
        providers.add(new JsonObject(provider));
        oauth2.put("providers", new JsonArray(providers));
        return new JsonObject(Map.of("oauth2", new JsonObject(oauth2)));
    }

    /**
     * Only the code is checked, and the provider, code verifier and redirect URL that PocketBase
     * also verifies are ignored. The answer also lacks the meta part with the provider's data that
     * PocketBase returns.
     */
    private JsonElement exchangeCode(Map<String, JsonElement> body) throws Reply {
        String code = text(body.get("code"));
        String email = code == null ? null : codes.remove(code);
        if (email == null) {
            throw error(400, "Failed to authenticate.", null);
        }
        Map<String, Map<String, JsonElement>> users = collections.computeIfAbsent("users", k -> new ConcurrentHashMap<>());
        Map<String, JsonElement> record = null;
        for (Map<String, JsonElement> u : users.values()) {
            if (email.equals(text(u.get("email")))) {
                record = u;
            }
        }
        if (record == null) {
            record = newRecord("users");
            record.put("email", JsonElementKt.JsonPrimitive(email));
            record.put("name", JsonElementKt.JsonPrimitive(""));
            record.put("verified", JsonElementKt.JsonPrimitive(true));
            users.put(text(record.get("id")), record);
        }
        String token = token();
        tokens.put(token, text(record.get("id")));
        return authResponse(token, text(record.get("id")));
    }

    private JsonElement authResponse(String token, String user) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("token", JsonElementKt.JsonPrimitive(token));
        m.put("record", new JsonObject(collections.get("users").get(user)));
        return new JsonObject(m);
    }

    // === Records ============================================================================

    private static Map<String, JsonElement> find(Map<String, Map<String, JsonElement>> records, String id) throws Reply {
        Map<String, JsonElement> record = id == null ? null : records.get(id);
        if (record == null) {
            throw error(404, "The requested resource wasn't found.", null);
        }
        return record;
    }

    private JsonElement list(Map<String, Map<String, JsonElement>> records, Map<String, String> query, String user) {
        List<Map<String, JsonElement>> items = new ArrayList<>();
        String filter = query.get("filter");
        for (Map<String, JsonElement> r : records.values()) {
            if (filter == null || filter.isBlank() || Filter.matches(filter, r, user)) {
                items.add(r);
            }
        }
        String sort = query.getOrDefault("sort", "");
        Comparator<Map<String, JsonElement>> order = (a, b) -> 0;
        for (String key : sort.split(",")) {
            key = key.trim();
            if (key.isEmpty()) {
                continue;
            }
            boolean desc = key.startsWith("-");
            String field = desc || key.startsWith("+") ? key.substring(1) : key;
            Comparator<Map<String, JsonElement>> c = (a, b) -> Filter.compare(a.get(field), b.get(field));
            order = order.thenComparing(desc ? c.reversed() : c);
        }
        items.sort(order);
        int perPage = Math.max(1, Math.min(500, parseInt(query.get("perPage"), 30)));
        int page = Math.max(1, parseInt(query.get("page"), 1));
        List<JsonElement> pageItems = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(items.size(), page * perPage); i++) {
            pageItems.add(new JsonObject(items.get(i)));
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("page", JsonElementKt.JsonPrimitive(page));
        m.put("perPage", JsonElementKt.JsonPrimitive(perPage));
        m.put("totalItems", JsonElementKt.JsonPrimitive(items.size()));
        m.put("totalPages", JsonElementKt.JsonPrimitive((items.size() + perPage - 1) / perPage));
        m.put("items", new JsonArray(pageItems));
        return new JsonObject(m);
    }

    private Map<String, JsonElement> save(String collection, Map<String, Map<String, JsonElement>> records, Map<String, JsonElement> old,
                                          HttpExchange ex, byte[] body, String user) throws Reply {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        Map<String, List<String[]>> uploads = new LinkedHashMap<>();
        List<byte[]> uploadBytes = new ArrayList<>();
        if (type.startsWith("multipart/form-data")) {
            Multipart.parse(body, type, fields, uploads, uploadBytes);
        } else if (body.length > 0) {
            fields.putAll(json(body));
        }
        check(collection, records, old, fields, user);
        Map<String, JsonElement> record = old.isEmpty() ? newRecord(collection) : old;
        String id = text(record.get("id"));
        // Fields are stored as sent, with none of the type or required-value checks PocketBase
        // makes against a collection schema. A non-file "name+" or "+name" key is kept under that
        // literal key, rather than appending or prepending as PocketBase does.
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            if (e.getKey().endsWith("-")) {
                // A file field's name with a trailing "-" lists file names to remove from it (one name or an array).
                String field = e.getKey().replaceAll("-$", "");
                List<JsonElement> removed = e.getValue() instanceof JsonArray ? (JsonArray) e.getValue() : List.of(e.getValue());
                List<JsonElement> kept = new ArrayList<>(record.get(field) instanceof JsonArray ? (JsonArray) record.get(field) : List.of());
                for (JsonElement name : removed) {
                    kept.removeIf(k -> text(k).equals(text(name)));
                    files.remove(collection + "/" + id + "/" + text(name));
                }
                record.put(field, new JsonArray(kept));
            } else if (!e.getKey().equals("id") && !e.getKey().equals("created")) {
                record.put(e.getKey(), e.getValue());
            }
        }
        int index = 0;
        for (Map.Entry<String, List<String[]>> e : uploads.entrySet()) {
            boolean append = e.getKey().endsWith("+");
            String field = append ? e.getKey().substring(0, e.getKey().length() - 1) : e.getKey();
            List<JsonElement> names = new ArrayList<>();
            if (append && record.get(field) instanceof JsonArray) {
                names.addAll((JsonArray) record.get(field));
            }
            for (String[] part : e.getValue()) {
                // Every stored name ends in .jpg whatever the uploaded file's extension, unlike
                // PocketBase, which keeps the original extension after the random suffix.
                String name = part[1] + "_" + token().substring(0, 10) + ".jpg";
                files.put(collection + "/" + id + "/" + name, uploadBytes.get(Integer.parseInt(part[0])));
                names.add(JsonElementKt.JsonPrimitive(name));
                index++;
            }
            record.put(field, e.getValue().size() == 1 && !append && !(old.get(field) instanceof JsonArray) && !field.equals("photos")
                    ? names.get(0) : new JsonArray(names));
        }
        record.put("updated", JsonElementKt.JsonPrimitive(TIME.format(recordTime())));
        records.put(id, record);
        if (collection.equals("ratings")) {
            countRatings(text(record.get("recipe")));
        }
        return record;
    }

    /** The server rules the app's error handling rests on: unique nicknames, one report per recipe and reporter. */
    private void check(String collection, Map<String, Map<String, JsonElement>> records, Map<String, JsonElement> old,
                              Map<String, JsonElement> fields, String user) throws Reply {
        if (collection.equals("users") && fields.containsKey("name")) {
            String name = text(fields.get("name"));
            for (Map<String, JsonElement> r : records.values()) {
                if (r != old && name != null && !name.isEmpty() && name.equalsIgnoreCase(text(r.get("name")))) {
                    Map<String, JsonElement> detail = new LinkedHashMap<>();
                    detail.put("code", JsonElementKt.JsonPrimitive("validation_not_unique"));
                    detail.put("message", JsonElementKt.JsonPrimitive("Value must be unique."));
                    throw error(400, "Failed to update record.", new JsonObject(Map.of("name", new JsonObject(detail))));
                }
            }
        }
        if (collection.equals("reports") && old.isEmpty()) {
            for (Map<String, JsonElement> r : records.values()) {
                if (same(r, fields, "reporter") && same(r, fields, "recipe")) {
                    throw error(400, "already_reported", null);
                }
            }
        }
        if (collection.equals("shared_recipes") && old.isEmpty()) {
            int total = 0;
            int today = 0;
            for (Map<String, JsonElement> r : records.values()) {
                if (user.equals(text(r.get("author")))) {
                    total++;
                    today += text(r.get("created")).startsWith(TIME.format(Instant.now()).substring(0, 10)) ? 1 : 0;
                }
            }
            if (today >= dailyLimit) {
                throw error(400, "daily_limit", null);
            }
            if (total >= publicationLimit) {
                throw error(400, "publication_limit", null);
            }
        }
        if (collection.equals("ratings") && old.isEmpty()) {
            for (Map<String, JsonElement> r : records.values()) {
                if (same(r, fields, "user") && same(r, fields, "recipe")) {
                    Map<String, JsonElement> detail = Map.of("code", JsonElementKt.JsonPrimitive("validation_not_unique"));
                    throw error(400, "Failed to create record.", new JsonObject(Map.of("recipe", new JsonObject(detail))));
                }
            }
        }
    }

    /** A shared recipe's ratingCount and ratingAverage, kept up to date as ratings change. */
    private void countRatings(String recipe) {
        Map<String, JsonElement> shared = recipe == null ? null : collections.getOrDefault("shared_recipes", Map.of()).get(recipe);
        if (shared == null) {
            return;
        }
        int count = 0;
        double sum = 0;
        for (Map<String, JsonElement> r : collections.get("ratings").values()) {
            if (recipe.equals(text(r.get("recipe")))) {
                count++;
                sum += Double.parseDouble(text(r.get("stars")));
            }
        }
        shared.put("ratingCount", JsonElementKt.JsonPrimitive(count));
        shared.put("ratingAverage", JsonElementKt.JsonPrimitive(count == 0 ? 0 : sum / count));
    }

    private static boolean same(Map<String, JsonElement> a, Map<String, JsonElement> b, String field) {
        return text(a.get(field)) != null && text(a.get(field)).equals(text(b.get(field)));
    }

    /** Deleting a user removes everything of theirs, as the account deletion job expects. */
    private void delete(String collection, Map<String, JsonElement> record) {
        String id = text(record.get("id"));
        collections.get(collection).remove(id);
        files.keySet().removeIf(k -> k.startsWith(collection + "/" + id + "/"));
        if (collection.equals("ratings")) {
            countRatings(text(record.get("recipe")));
        }
        if (collection.equals("users")) {
            tokens.values().removeIf(id::equals);
            String[][] owned = {{"shared_recipes", "author"}, {"ratings", "user"}, {"reports", "reporter"}, {"blocks", "blocker"}, {"blocks", "user"}};
            for (String[] o : owned) {
                Map<String, Map<String, JsonElement>> c = collections.get(o[0]);
                if (c != null) {
                    for (Map<String, JsonElement> r : new ArrayList<>(c.values())) {
                        if (id.equals(text(r.get(o[1])))) {
                            delete(o[0], r);
                        }
                    }
                }
            }
        }
    }

    /** Stores a record as the server's own data (values: text, numbers, booleans, lists, JSON); its id. */
    public String add(String collection, Map<String, ?> fields) {
        Map<String, JsonElement> record = newRecord(collection);
        for (Map.Entry<String, ?> e : fields.entrySet()) {
            Object v = e.getValue();
            List<JsonElement> items = new ArrayList<>();
            if (v instanceof List) {
                ((List<?>) v).forEach(item -> items.add(JsonElementKt.JsonPrimitive(String.valueOf(item))));
            }
            record.put(e.getKey(), v instanceof JsonElement ? (JsonElement) v : v instanceof List ? new JsonArray(items)
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v) : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : JsonElementKt.JsonPrimitive(String.valueOf(v)));
        }
        collections.computeIfAbsent(collection, k -> new ConcurrentHashMap<>()).put(text(record.get("id")), record);
        return text(record.get("id"));
    }

    private static Instant recordTime() {
        return Instant.ofEpochMilli(LAST_TIME.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis())));
    }

    private static Map<String, JsonElement> newRecord(String collection) {
        Map<String, JsonElement> record = new LinkedHashMap<>();
        String now = TIME.format(recordTime());
        record.put("id", JsonElementKt.JsonPrimitive(token().substring(0, 15)));
        record.put("collectionName", JsonElementKt.JsonPrimitive(collection));
        record.put("created", JsonElementKt.JsonPrimitive(now));
        record.put("updated", JsonElementKt.JsonPrimitive(now));
        return record;
    }

    // === Helpers ============================================================================

    static String text(JsonElement e) {
        if (e == null || e instanceof JsonNull || !(e instanceof JsonPrimitive)) {
            return e == null || e instanceof JsonNull ? null : e.toString();
        }
        return ((JsonPrimitive) e).getContent();
    }

    private static Map<String, JsonElement> json(byte[] body) throws Reply {
        try {
            return new LinkedHashMap<>((JsonObject) Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            throw error(400, "Failed to load the submitted data due to invalid formatting.", null);
        }
    }

    private static String token() {
        StringBuilder sb = new StringBuilder();
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < 32; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }

    private static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                m.put(dec(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : dec(pair.substring(eq + 1)));
            }
        }
        return m;
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
