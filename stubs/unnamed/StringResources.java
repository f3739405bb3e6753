// Stand-in for androidx.compose.ui.res.stringResource(id) under the name StringResources.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.context);
        return context.getString(id);
    }
}
