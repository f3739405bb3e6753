// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends StandInUi.LinearPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
