// Stand-in for a Compose UI piece under the name PositionStrategies (skeleton: members as its callers use them).
package unnamed;

public final class PositionStrategies {
    public static final Object HORIZONTAL_LEFT_HALF = null;
    public static final Object HORIZONTAL_PRIMARY = null;
    public static final Object HORIZONTAL_RIGHT_HALF = null;
    public static final Object HORIZONTAL_SECONDARY = null;
    public static final Object VERTICAL_BOTTOM_HALF = null;
    public static final Object VERTICAL_PRIMARY = null;
    public static final Object VERTICAL_SECONDARY = null;
    public static final Object VERTICAL_TOP_HALF = null;
}
