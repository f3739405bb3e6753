// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (also the row policy BoxLayout.box hands out).
package unnamed;

public class BoxMeasurePolicy extends StandInUi.BoxPolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
