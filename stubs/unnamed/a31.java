// Stand-in for kotlin.ranges.IntRange under the made-up name a31 (f = first, g = last).
package unnamed;

public final class a31 extends y21 {
    public a31(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
