// Stand-in for the log of compose foundation's text selection (d = log an error message) under
// the made-up name k11.
package unnamed;

public final class k11 {
    private k11() {
    }

    public static void d(String message) {
        android.util.Log.e("TextFieldSelection", message);
    }
}
