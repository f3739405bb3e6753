// Stand-in for an int range of allowed text lengths (min..max) under the made-up name LengthRange.
package unnamed;

public final class LengthRange extends NumberRange {
    public LengthRange(int min, int max) {
        super(min, max, 1);
    }
}
