// Stand-in for WindowInsetsAnimationCompat.Impl21 (values kept here) under the name InsetsAnimationImplCompat.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class InsetsAnimationImplCompat extends InsetsAnimationImpl {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationImplCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public float getFraction() {
        return fraction;
    }

    @Override
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public long getDurationMillis() {
        return durationMillis;
    }
}
