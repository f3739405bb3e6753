// Stand-in for the intrinsic-measure scope of a layout node (the node being measured and its layout
// direction) under the name DrawScope.
package unnamed;

public final class DrawScope {
    /** A node that can hand out the measurable it measures with. */
    public interface MeasureSource {
        Object getMeasureNode();
    }

    public MeasureSource node;
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
