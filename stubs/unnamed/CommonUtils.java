// Stand-in for several library helpers the code names CommonUtils: the app's formatLocalized, kotlin.io.CloseableKt.closeFinally,
// kotlinx.serialization.json's JsonException message builder, and a coroutine-scope runner.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String formatLocalized(String text, Object... args) {
        return DoughSupportKt.formatLocalized(text, args);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The message of kotlinx.serialization.json's JsonDecodingException: offset, text, path and hint. */
    public static String jsonException(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** Runs the suspend block (a Function2 of scope and continuation) in a coroutine scope of its own. */
    @SuppressWarnings("unchecked")
    public static Object runInScope(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }
}
