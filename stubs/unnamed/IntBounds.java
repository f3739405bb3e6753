// Stand-in for androidx.compose.ui.unit.IntRect under the name IntBounds; the flour filter also keeps
// its W range in it (from..to, null = open).
package unnamed;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final Integer from;
    public final Integer to;
    /** IntRange view: first..last. */
    public final int first;
    public final int last;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.from = left;
        this.to = right;
        this.first = left;
        this.last = right;
    }

    public IntBounds(Integer from, Integer to) {
        this.from = from;
        this.to = to;
        this.left = from == null ? Integer.MIN_VALUE : from;
        this.right = to == null ? Integer.MAX_VALUE : to;
        this.top = 0;
        this.bottom = 0;
        this.first = this.left;
        this.last = this.right;
    }

    /** Whether the value lies in from..to (an open end takes any value). */
    public boolean contains(int value) {
        return (from == null || value >= from) && (to == null || value <= to);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntBounds)) return false;
        IntBounds b = (IntBounds) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
