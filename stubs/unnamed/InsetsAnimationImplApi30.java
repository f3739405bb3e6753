// Stand-in for WindowInsetsAnimationCompat.Impl30 (over the platform WindowInsetsAnimation) under the name InsetsAnimationImplApi30.
package unnamed;

public class InsetsAnimationImplApi30 extends InsetsAnimationImpl {
    public final android.view.WindowInsetsAnimation animation;

    public InsetsAnimationImplApi30(android.view.WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
