/*
 * createStyle and apply both leave a MaxSizeNode with width mode Max and fill true, so new and
 * reused nodes end up alike.
 */
package unnamed;

/** Creates and updates nodes that use the maximum size mode with fill enabled. */
final class MaxSizeFactory extends DefaultStyleProvider {

    @Override
    public final LayoutNode createStyle() {
        MaxSizeNode maxSizeNode = new MaxSizeNode();
        maxSizeNode.widthMode = SizeMode.Max;
        maxSizeNode.fill = true;
        return maxSizeNode;
    }

    @Override
    public final void apply(LayoutNode node) {
        MaxSizeNode maxSizeNode = (MaxSizeNode) node;
        maxSizeNode.widthMode = SizeMode.Max;
        maxSizeNode.fill = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // The factory holds no state, so any two instances are equal.
        return this == obj || (obj instanceof MaxSizeFactory ? (MaxSizeFactory) obj : null) != null;
    }

    @Override
    public final int hashCode() {
        // A fixed hash built from the Max mode and 1231, the Boolean hash of true, so equal
        // instances share it.
        return SizeMode.Max.hashCode() * 31 + 1231;
    }

    public MaxSizeFactory() {
    }
}
