/*
 * Holds four long values and compares them pairwise through d43.a; hashCode folds all four into
 * one int with a multiplier of 31, so any change to equality should keep that field set in step.
 */
package unnamed;

public final class wy0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public wy0(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && o instanceof wy0) {
                wy0 other = (wy0) o;
                long otherA = other.a;
                // Instances are equal only when d43.a accepts all four pairs a, b, c and d; any
                // other type or null gives false.
                if (d43.a(this.a, otherA) && d43.a(b, other.b) && d43.a(c, other.c) && d43.a(d, other.d)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(a) times 31 is passed through tj0.e with b and then c, and
        // Long.hashCode(d) is added last.
        int result = tj0.e(tj0.e(Long.hashCode(a) * 31, 31, b), 31, c);
        return Long.hashCode(d) + result;
    }
}
