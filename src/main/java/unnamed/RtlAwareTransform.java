/*
 * Adjusts scroll inputs by an integer offset before passing them to another
 * ScrollDistanceCalculator. The offset is read fresh on each call and always subtracted from the
 * third argument; it is subtracted from the first argument unless the layout is right-to-left and
 * not reversed.
 */
package unnamed;

public final class RtlAwareTransform implements ScrollDistanceCalculator {
    public final ActionCallback offsetProvider;
    public final LayoutDirection layoutDirection;
    public final boolean reversed;
    public final ScrollDistanceCalculator delegate;

    public RtlAwareTransform(ActionCallback actionCallback, LayoutDirection direction, boolean z, ScrollDistanceCalculator calculator) {
        this.offsetProvider = actionCallback;
        this.layoutDirection = direction;
        this.reversed = z;
        this.delegate = calculator;
    }

    @Override
    public final float calculate(float f, float f2, float f3) {
        // The provided number is cut to an int, so 10.7 is used as 10.
        float intValue = ((Number) this.offsetProvider.invoke()).intValue();
        boolean isRtl = this.layoutDirection == LayoutDirection.Rtl;
        // The offset is only left unshifted for right-to-left layouts that are not reversed
        float offset = this.reversed || !isRtl ? f - intValue : f;
        // With offset 10, f = 50 and f3 = 200, a left-to-right layout passes (40, f2, 190), and
        // right-to-left without reversal passes (50, f2, 190).
        return this.delegate.calculate(offset, f2, f3 - intValue);
    }
}
