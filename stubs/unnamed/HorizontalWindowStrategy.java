// Stand-in for MenuPosition.leftToWindowLeft / rightToWindowRight under the name HorizontalWindowStrategy.
package unnamed;

public final class HorizontalWindowStrategy implements HorizontalStrategy {
    public final boolean right;

    public HorizontalWindowStrategy(boolean right) {
        this.right = right;
    }

    @Override
    public int position(PixelRect anchor, long area, int popupWidth, LayoutDir layoutDirection) {
        // No margin from the window edge is kept, unlike MenuPosition's version, which takes a
        // margin (0 by default).
        return right ? (int) (area >> 32) - popupWidth : 0;
    }
}
