// Stand-in internal: what the activity's result registry needs of a result contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface StandInCoContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);

    /** A permission request goes through Activity.requestPermissions instead of an intent. */
    default boolean isPermissionRequest() {
        return false;
    }

    default String[] permissions(Object input) {
        return new String[]{(String) input};
    }
}
