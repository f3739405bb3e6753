// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (rowMeasurePolicy) under the name RowMeasure.
package unnamed;

public class RowMeasure extends StandInUi.LinearPolicy {
    public RowMeasure(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }

    /**
     * New policy per call; Compose remembers one.
     */
    public static RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
