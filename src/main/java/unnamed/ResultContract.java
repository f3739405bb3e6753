// The app's sharing-settings screen (the blocked authors list) under the name ResultContract, which
// also stands for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract implements StandInCoContract {
    @Override
    public abstract Intent createIntent(Context context, Object input);

    @Override
    public abstract Object parseResult(int resultCode, Intent intent);

    /** The sharing settings screen: "Zablokowani autorzy" with the blocked users of the loader (CaseLambda 0). */
    public static void sharingSettingsScreen(Object sharing, Object onBack, Object composer, int changed) {
        CommonUi.screenScaffold(DoughSupport.formatLocalized("Zablokowani autorzy"), onBack,
                ComposableLambdas.rememberLambda(-1392613870, new CaseLambda(sharing, (byte) 0), composer), composer,
                changed & 0x70 | 0x180);
    }
}
