// Stand-in for compose foundation's LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("Interval start must be >= 0 and end >= start");
        }
        this.start = start;
        this.end = end;
    }
}
