// Stand-in for compose foundation's EdgeEffectCompat (stretch distance of an EdgeEffect) under the made-up name EdgeEffects.
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float distance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
