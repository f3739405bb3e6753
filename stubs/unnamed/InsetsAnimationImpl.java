// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl (fraction, duration, type mask) under the name InsetsAnimationImpl.
package unnamed;

public abstract class InsetsAnimationImpl {
    public abstract int getTypeMask();

    public abstract float getFraction();

    public abstract void setFraction(float fraction);

    public abstract long getDurationMillis();
}
