// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name Layouts.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
