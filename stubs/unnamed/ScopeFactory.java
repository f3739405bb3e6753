// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name ScopeFactory
// (the result is the UI stand-in's column measure policy).
package unnamed;

public final class ScopeFactory {
    @SuppressWarnings("unchecked")
    public static <T> T create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (T) LayoutFactory.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
