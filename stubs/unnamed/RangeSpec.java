// Stand-in for a numeric input range type (the base of InputRange) under the made-up name RangeSpec.
package unnamed;

public abstract class RangeSpec {
}
