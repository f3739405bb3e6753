// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name LayoutPolicy.
package unnamed;

public class LayoutPolicy extends StandInUi.BoxPolicy {
    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
