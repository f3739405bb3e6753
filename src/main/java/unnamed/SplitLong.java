/*
 * Splits a long into its quotient and remainder by ten. Example: 127 gives 12 and 7, and -127
 * gives -12 and -7, since Java truncates toward zero.
 */
package unnamed;

public final class SplitLong {
    public static final SplitLong INFINITE = new SplitLong(4611686018427387903L, true);
    public final long quotient;
    public final long remainder;

    public SplitLong(long value, boolean isEmpty) {
        this.quotient = value / 10;
        this.remainder = value % 10;
    }
}
