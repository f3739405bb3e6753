/*
 * Reports, as a Boolean, whether the holder's orientation is Vertical. Both kind values run the
 * same check.
 */
package unnamed;

public final class VerticalOrientationCheck implements ActionCallback {
    public final OrientationHolder source;
    public final byte kind;

    public VerticalOrientationCheck(OrientationHolder holder, byte b) {
        kind = b;
        source = holder;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        boolean z = false;
        Orientation orientation = Orientation.Vertical;
        OrientationHolder holder = source;
        switch (i) {
            case 0:
                // The orientation is read at call time, not when the object is constructed.
                if (holder.orientation == orientation) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (holder.orientation == orientation) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
