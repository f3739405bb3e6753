// Stand-in for compose foundation's RowMeasurePolicy under the name Scope.
package unnamed;

public class Scope extends StandInUi.LinearPolicy {
    public Scope(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
