// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError under the made-up name o00.
package unnamed;

public final class o00 {
    public static void a(String message) {
        RuntimeErrors.raise(message);
    }
}
