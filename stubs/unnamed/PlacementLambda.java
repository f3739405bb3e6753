// Stand-in for a placement block of a layout (place the placeable at the inset, kind says which axis)
// under the name PlacementLambda.
package unnamed;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int inset;
    public final byte kind;

    public PlacementLambda(Object placeable, byte kind) {
        this(placeable, 0, kind);
    }

    public PlacementLambda(Object placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    /** The offset (x, y) in px at which the placeable goes. */
    public int[] offset() {
        return kind == 0 ? new int[] {inset, 0} : kind == 1 ? new int[] {0, inset} : new int[] {0, 0};
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
