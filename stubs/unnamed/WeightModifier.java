// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under the name WeightModifier.
package unnamed;

public final class WeightModifier extends StandInUi.Weight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
