/*
 * Only keeps its three constructor arguments as fields.
 */
package unnamed;

// Stand-in for compose foundation's lazy-list beyond-bounds modifier element.
public final class BeyondBoundsElement extends StandInUi.Element implements ModifierChain {
    public final Object state;
    public final Object info;
    public final Object orientation;

    public BeyondBoundsElement(Object state, Object info, Object orientation) {
        this.state = state;
        this.info = info;
        this.orientation = orientation;
    }
}
