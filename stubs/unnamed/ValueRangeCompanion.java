// Stand-in for the companion object of a range class under the made-up name ValueRangeCompanion.
package unnamed;

public final class ValueRangeCompanion {
    ValueRangeCompanion() {
    }
}
