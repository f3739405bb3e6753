// Stand-in for kotlin.collections CollectionsKt.throwIndexOverflow under the name Indexes.
package unnamed;

public final class Indexes {
    private Indexes() {
    }

    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
