/*
 * Wraps an InsetsBase and filters which of its values are reported. a is always zero and b passes
 * straight through. c and d pick a side bit from the layout direction and forward to the wrapped
 * insets only if that bit lies in the fixed 0x1f mask. Equality, hashing and the text form all
 * derive from the wrapped insets plus that mask.
 */
package unnamed;

public final class SidedInsets implements InsetsProvider {

    public final InsetsBase insets;

    public SidedInsets(InsetsBase insets) {
        this.insets = insets;
    }

    /**
     * Reports zero no matter what the wrapped insets or density hold.
     */
    @Override
    public int a(da0 density) {
        return 0;
    }


    @Override
    public int b(da0 density) {
        return this.insets.b(density);
    }

    @Override
    public int c(da0 density, i81 layoutDirection) {
        // side bit for this layout direction, checked against the fixed 0x1f side mask
        int i;
        if (layoutDirection == i81.Ltr) i = 4;
        else i = 1;
        // Ltr gives 4 and any other direction gives 1, and both survive the mask (4 & 31 = 4, 1 &
        // 31 = 1), so the wrapped c value is returned for either direction.
        if ((i & 31) != 0) {
            return this.insets.c(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public int d(da0 density, i81 layoutDirection) {
        // side bit for this layout direction, checked against the fixed 0x1f side mask
        int i;
        if (layoutDirection == i81.Ltr) i = 8;
        else i = 2;
        // Ltr gives 8 and any other direction gives 2 (8 & 31 = 8, 2 & 31 = 2), so d likewise
        // forwards to the wrapped insets for both directions.
        if ((i & 31) != 0) {
            return this.insets.d(density, layoutDirection);
        }
        return 0;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets other = (SidedInsets)obj;
        return this.insets.equals(other.insets);

    }

    @Override
    public int hashCode() {
        // Combines the wrapped hash with the mask, e.g. an insets hash of 2 gives 2 * 31 + 31 =
        // 93.
        return this.insets.hashCode() * 31 + 0x1f;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The five side labels covered by the mask are collected, then framed as
        // WindowInsetsSides(...) after the wrapped insets.
        LabelUtils.appendLabel(sb, "Start");
        LabelUtils.appendLabel(sb, "Left");
        LabelUtils.appendLabel(sb, "Top");
        LabelUtils.appendLabel(sb, "End");
        LabelUtils.appendLabel(sb, "Right");
        String sides = JoinUtils.wrap("WindowInsetsSides(", sb.toString(), ")");
        StringBuilder b = new StringBuilder();
        b.append("(");
        b.append(insets);
        b.append(" only ");
        b.append(sides);
        b.append(")");
        return b.toString();
    }

}
