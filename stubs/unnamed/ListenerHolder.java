// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (one image)
// under the made-up name ListenerHolder: the result is the picked image's Uri, or null.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public final class ListenerHolder extends ResultContract {
    public ListenerHolder(byte kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (Build.VERSION.SDK_INT >= 33) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
