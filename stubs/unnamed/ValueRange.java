// Stand-in for kotlin.ranges.ClosedDoubleRange (start..endInclusive) under the made-up name ValueRange.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ValueRange implements ClosedFloatingPointRange<Double> {
    public static final ValueRangeCompanion Companion = new ValueRangeCompanion();

    public final double start;
    public final double endInclusive;

    public ValueRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Double getStart() {
        return start;
    }

    @Override
    public Double getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return a <= b;
    }

    @Override
    public boolean contains(Double value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueRange && (isEmpty() && ((ValueRange) o).isEmpty()
                || start == ((ValueRange) o).start && endInclusive == ((ValueRange) o).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(start) + Double.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
