// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the made-up name
// ActivityContract: kind 0 CreateDocument("application/zip"), 1 OpenDocument, 4 RequestPermission.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityContract extends ResultContract {
    public final byte kind;

    public ActivityContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean isPermissionRequest() {
        return kind == 4;
    }

    @Override
    public String[] permissions(Object input) {
        return new String[]{(String) input};
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/zip")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                // Unlike the library's OpenDocument, which takes only a String array, a single
                // non-array input is wrapped as a one-element array of its string form.
                String[] types = input instanceof String[] ? (String[]) input : new String[]{String.valueOf(input)};
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
            case 4:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra(HostActivity.EXTRA_PERMISSIONS, permissions(input));
            default:
                // Kinds other than 0, 1 or 4 throw; the library has one class per contract and no
                // such case.
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(HostActivity.EXTRA_GRANT_RESULTS);
            return Boolean.valueOf(grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED);
        }
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
