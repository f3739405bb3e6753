// Stand-in for MenuPosition.startToAnchorStart / endToAnchorEnd under the name HorizontalAnchorStrategy.
package unnamed;

public final class HorizontalAnchorStrategy implements HorizontalStrategy {
    public final boolean end;

    public HorizontalAnchorStrategy(boolean end) {
        this.end = end;
    }

    @Override
    public int position(PixelRect anchor, long area, int popupWidth, LayoutDir layoutDirection) {
        // No offset is added, unlike MenuPosition's version, which adds one (0 by default) and
        // negates it in Rtl.
        boolean alignRight = end == (layoutDirection == LayoutDir.Ltr);
        return alignRight ? anchor.right - popupWidth : anchor.left;
    }
}
