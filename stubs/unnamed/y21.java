// Stand-in for kotlin.ranges.IntProgression under the made-up name y21 (f = first, g = last, h = step).
package unnamed;

public class y21 {
    public final int f;
    public final int g;
    public final int h;

    public y21(int first, int last, int step) {
        this.f = first;
        this.g = last;
        this.h = step;
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }
}
