// Stand-in for compose foundation's BoxMeasurePolicy under the name BoxPolicy.
package unnamed;

public class BoxPolicy extends StandInUi.BoxPolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
