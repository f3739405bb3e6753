// Stand-in for MenuPosition.topToWindowTop / bottomToWindowBottom under the name VerticalWindowStrategy.
package unnamed;

public final class VerticalWindowStrategy implements VerticalStrategy {
    public final boolean bottom;

    public VerticalWindowStrategy(boolean bottom) {
        this.bottom = bottom;
    }

    @Override
    public int position(PixelRect anchor, long area, int popupHeight) {
        // Uses no margin, unlike material3's window versions, which take one.
        return bottom ? (int) (area & 0xffffffffL) - popupHeight : 0;
    }
}
