/*
 * Forwards density, font scale and layout direction to a wrapped MeasureScope. It holds no values
 * of its own, so it always reflects what the delegate reports at call time.
 */
package unnamed;

public final class DelegatingDensity implements MeasureScope {
    public final MeasureScope delegate;

    public DelegatingDensity(MeasureScope measureScope) {
        this.delegate = measureScope;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
