// Stand-in for the material3 MenuPosition strategies a dropdown popup tries in order, under the name PositionStrategies.
package unnamed;

public final class PositionStrategies {
    public static final HorizontalAnchorStrategy HORIZONTAL_PRIMARY = new HorizontalAnchorStrategy(false);
    public static final HorizontalAnchorStrategy HORIZONTAL_SECONDARY = new HorizontalAnchorStrategy(true);
    public static final HorizontalWindowStrategy HORIZONTAL_LEFT_HALF = new HorizontalWindowStrategy(false);
    public static final HorizontalWindowStrategy HORIZONTAL_RIGHT_HALF = new HorizontalWindowStrategy(true);
    public static final VerticalAnchorStrategy VERTICAL_PRIMARY = new VerticalAnchorStrategy(false);
    public static final VerticalAnchorStrategy VERTICAL_SECONDARY = new VerticalAnchorStrategy(true);
    public static final VerticalWindowStrategy VERTICAL_TOP_HALF = new VerticalWindowStrategy(false);
    public static final VerticalWindowStrategy VERTICAL_BOTTOM_HALF = new VerticalWindowStrategy(true);

    private PositionStrategies() {
    }
}
