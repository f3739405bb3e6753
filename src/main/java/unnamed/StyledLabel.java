/*
 * Holds an immutable styled text label: text, four paddings, a shape, a packed color, a style and
 * an enabled flag, each stamped at construction with a serial number from a shared static counter.
 * Equality and hashing cover every field except that serial number, so two labels built from the
 * same values are equal although their serials differ.
 */
package unnamed;

public final class StyledLabel {

    public final String text;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final LabelShape shape;
    public final long color;
    public final int style;
    public final boolean enabled;
    public final int serialNumber;

    // Source of the per-instance serial number, guarded by instanceLock.
    public static int instanceCount;
    public static final SelectorFunction instanceLock = new SelectorFunction((byte) 22);

    public StyledLabel(String text, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, LabelShape shape, long color, int style, boolean enabled) {
        // The increment runs under the monitor of instanceLock, so constructors never hand out the
        // same number. Serials start at 0 and wrap past Integer.MAX_VALUE because the counter is
        // an int.
        synchronized (instanceLock) {
            this.serialNumber = instanceCount++;
        }
        this.text = text;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.shape = shape;
        this.color = color;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyledLabel)) return false;
        StyledLabel styledLabel = (StyledLabel) other;
        // paddingStart and paddingTop go through Dp.areEqual and color through
        // PackedColor.areEqual, while paddingEnd and paddingBottom are compared with primitive ==.
        return Objects2.areEqual(this.text, styledLabel.text) &&
               Dp.areEqual(this.paddingStart, styledLabel.paddingStart) &&
               Dp.areEqual(this.paddingTop, styledLabel.paddingTop) &&
               this.paddingEnd == styledLabel.paddingEnd &&
               this.paddingBottom == styledLabel.paddingBottom &&
               this.shape.equals(styledLabel.shape) &&
               PackedColor.areEqual(this.color, styledLabel.color) &&
               this.style == styledLabel.style &&
               this.enabled == styledLabel.enabled;
    }

    @Override
    public final int hashCode() {
        // Each later field is folded in with multiplier 31 in the same order that equals compares
        // them, and shape's hash is added in just before the color step.
        int hash = this.text.hashCode();
        hash = HashUtils.hashFloat(this.paddingStart, hash * 31, 31);
        hash = HashUtils.hashFloat(this.paddingTop, hash, 31);
        hash = HashUtils.hashFloat(this.paddingEnd, hash, 31);
        hash = HashUtils.hashFloat(this.paddingBottom, hash, 31);
        hash = HashUtils.hashLong((this.shape.hashCode() + hash) * 31, 31, this.color);
        hash = HashUtils.hashInt(this.style, hash, 31);
        return Boolean.hashCode(this.enabled) + hash;
    }
}
