package unnamed;

// Stand-in for compose foundation's RowMeasurePolicy under the name RowPolicy.
public class RowPolicy extends StandInUi.LinearPolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
