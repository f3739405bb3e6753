// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (columnMeasurePolicy) under the name ColumnMeasure.
package unnamed;

/**
 * The static policy ignores the composer and builds a fresh, unremembered ColumnPolicy.
 */
public class ColumnMeasure extends StandInUi.LinearPolicy {
    public ColumnMeasure(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
