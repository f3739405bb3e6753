// Stand-in for a numeric field range (format, from, to) under the made-up name BoundedRange.
package unnamed;

public final class BoundedRange extends NumberRange {
    public BoundedRange(Object format, double from, double to) {
        super(format, from, to);
    }
}
