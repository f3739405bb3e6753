// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name MeasureRule.
package unnamed;

public class MeasureRule extends StandInUi.BoxPolicy {
    public MeasureRule(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
