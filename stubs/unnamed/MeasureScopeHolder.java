// Stand-in for the SubcomposeLayout's scope (density, font scale and layout direction set before each pass) under the name MeasureScopeHolder.
package unnamed;

public class MeasureScopeHolder implements MeasureScope {
    public float density = StandInUi.density;
    public float fontScale = StandInUi.fontScale;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
