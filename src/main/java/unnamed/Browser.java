package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an address in the browser; ActivityNotFoundException reaches the caller. */
public final class Browser implements UrlOpener {
    public static final Browser INSTANCE = new Browser();

    private Browser() {
    }

    public final void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
