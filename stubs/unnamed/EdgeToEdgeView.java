// Stand-in for androidx.activity's edge-to-edge marker view under the made-up name EdgeToEdgeView: a
// hidden view in the decor view that applies edge to edge again when the configuration (night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final Runnable applier;

    public EdgeToEdgeView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
