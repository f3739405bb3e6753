// A rating value class whose companion lists the scores 1..5 under the name QuantityHolder.
package unnamed;

public class QuantityHolder {
    public static final Object Companion = new Object();
    public static final IntRange SCORES = new IntRange(1, 5, 1);
}
