// Stand-in for compose foundation's fling spline constants (friction, deceleration rate) under the made-up name FlingConstants.
package unnamed;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationRateMinusOne = decelerationRate - 1.0;
    public static final double friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingConstants() {
    }
}
