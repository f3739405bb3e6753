// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ColumnLayouts.
package unnamed;

/**
 * Both factories ignore the composer and build a fresh, unremembered policy on each call.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPart rememberMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPart(verticalArrangement, horizontalAlignment);
    }
}
