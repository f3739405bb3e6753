// Stand-in for compose foundation's column measure policy (ColumnMeasurePolicy) under the name
// ColumnPart.
package unnamed;

public class ColumnPart extends StandInUi.LinearPolicy {
    public ColumnPart(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
