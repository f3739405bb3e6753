package unnamed;

/** How a number field shows its value: the count of decimals and whether a sign is allowed. */
public final class NumberFormatSpec {
    public final int decimals;
    public final boolean signed;

    public NumberFormatSpec(int decimals, boolean signed) {
        this.decimals = decimals;
        this.signed = signed;
    }
}
