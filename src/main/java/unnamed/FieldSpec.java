package unnamed;

/** Limits of a number field of the oven form: the largest value and whether decimals are allowed. */
public final class FieldSpec {
    public final double max;
    public final boolean decimals;

    public FieldSpec(double max, boolean decimals) {
        this.max = max;
        this.decimals = decimals;
    }
}
