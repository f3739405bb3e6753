// Stand-in for kotlin.TuplesKt.to (create/of) under the made-up name BilingualTextFactory; the
// callers also reach through it stringResource, kotlinx.coroutines systemProp, okhttp's header
// checks and kotlinx.coroutines' undispatched start of a scope coroutine.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class BilingualTextFactory {
    private BilingualTextFactory() {
    }

    public static BilingualText create(Object first, Object second) {
        return new BilingualText(first, second);
    }

    public static BilingualText of(Object first, Object second) {
        return new BilingualText(first, second);
    }

    // stringResource(id): the context is read from the composer's LocalContext.
    public static String getString(int id, Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.context);
        return context.getResources().getString(id);
    }

    public static String resolveString(int id, Object composer) {
        return getString(id, composer);
    }

    public static String string(int id, Object composer) {
        return getString(id, composer);
    }

    // systemProp(name, default, min = 1, max = Int.MAX_VALUE); mask 12 means min and max are defaulted.
    public static int intProperty(int defaultValue, int mask, String name) {
        int min = 1;
        int max = Integer.MAX_VALUE;
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                boolean sensitive = name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                        || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value", (int) c, i, name) + (sensitive ? "" : ": " + value));
            }
        }
    }

    // Headers.Builder.addLenient: the header list holds names and values in turn.
    public static void addHeader(Object headers, String name, String value) {
        java.util.List namesAndValues = (java.util.List) headers;
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    // startUndispatched(alwaysRethrow, receiver, block) of a scope coroutine: runs block at once with
    // the coroutine as its completion; returns its result or COROUTINE_SUSPENDED.
    public static Object run(Object coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        Object result = ((Function2) block).invoke(receiver, coroutine);
        return result;
    }
}
