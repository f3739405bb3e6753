// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under the name
// ConstraintValue.
package unnamed;

public final class ConstraintValue {
    public final long value;

    public ConstraintValue(long value) {
        this.value = value;
    }
}
