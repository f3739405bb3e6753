// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name LayoutFactory.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /**
     * Ignores composer and changed and builds a new policy per call, where Compose remembers it.
     */
    public static ColumnMeasure columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
