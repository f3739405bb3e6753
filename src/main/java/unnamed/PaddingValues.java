/*
 * Holds four non-negative padding amounts and resolves start and end against a layout direction,
 * swapping them for any direction other than Ltr. Equality compares each side with Dp.equalTo, and
 * toString prints each side through Dp.format.
 */
package unnamed;

public final class PaddingValues implements PaddingProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;

        // The non-short-circuit & tests all four sides. A NaN compares false, so it fails the
        // check just like a negative value. The fields are already assigned when Require.fail is
        // reached.
        boolean nonNegative = (start >= 0) & (top >= 0) & (end >= 0) & (bottom >= 0);
        if (!nonNegative) {
            Require.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float getStart(LayoutDirection ld) {
        // With start 4 and end 8, Ltr returns 4 and any other direction returns 8; getEnd mirrors
        // this.
        return ld == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public final float getEnd(LayoutDirection ld) {
        return ld == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) return false;

        PaddingValues other2 = (PaddingValues) other;
        return Dp.equalTo(this.start, other2.start) &&
                Dp.equalTo(this.top, other2.top) &&
                Dp.equalTo(this.end, other2.end) &&
                Dp.equalTo(this.bottom, other2.bottom);
    }

    @Override
    public final int hashCode() {
        // Combines the sides in the order start, top, end, bottom with multiplier 31.
        int hash = Float.hashCode(this.start) * 31;
        hash = HashUtils.combineFloat(this.top, hash, 31);
        hash = HashUtils.combineFloat(this.end, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        String starts = Dp.format(this.start);
        String tops = Dp.format(this.top);
        String ends = Dp.format(this.end);
        String bottoms = Dp.format(this.bottom);

        return HashUtils.beginRecord("PaddingValues(start=", starts, ", top=", tops, ", end=")
                .append(ends)
                .append(", bottom=")
                .append(bottoms)
                .append(")")
                .toString();
    }
}
