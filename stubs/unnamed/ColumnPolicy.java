package unnamed;

// Stand-in for compose foundation's ColumnMeasurePolicy under the name ColumnPolicy.
public class ColumnPolicy extends StandInUi.LinearPolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
