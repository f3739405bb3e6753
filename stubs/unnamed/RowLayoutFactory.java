// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the name RowLayoutFactory.
package unnamed;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /**
     * Makes a new policy each call, unlike Compose, which remembers it.
     */
    public static RowMeasure rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasure(horizontalArrangement, verticalAlignment);
    }
}
