// Stand-in for androidx.compose.ui.unit.TextUnitType (its packed type bits) under the name UnitType.
package unnamed;

public final class UnitType {
    public final long packedValue;

    public UnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnitType && ((UnitType) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
