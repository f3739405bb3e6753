// Stand-in for androidx.compose.ui.platform's content-capture helper (API 30+) under the made-up
// name p1: a view left on "auto" is marked important for content capture.
package unnamed;

import android.view.View;

public final class p1 {
    private p1() {
    }

    public static void f(Object host) {
        if (!(host instanceof View)) {
            return;
        }
        View view = (View) host;
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
