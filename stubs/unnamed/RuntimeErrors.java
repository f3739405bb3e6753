// Stand-in for androidx.compose.runtime.PreconditionsKt (composeImmediateRuntimeError) under the name RuntimeErrors.
package unnamed;

public final class RuntimeErrors {
    /**
     * Plain IllegalStateException; Compose throws its ComposeRuntimeError subclass.
     */
    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
