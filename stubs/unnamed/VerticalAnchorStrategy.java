// Stand-in for MenuPosition.topToAnchorBottom / bottomToAnchorTop under the name VerticalAnchorStrategy.
package unnamed;

public final class VerticalAnchorStrategy implements VerticalStrategy {
    public final boolean above;

    public VerticalAnchorStrategy(boolean above) {
        this.above = above;
    }

    @Override
    public int position(PixelRect anchor, long area, int popupHeight) {
        // Adds no offset, unlike material3's versions, which take one.
        return above ? anchor.top - popupHeight : anchor.bottom;
    }
}
