// Stand-in for PrimitiveArrayBuilder.ensureCapacity$default under the made-up name ArrayBuilders.
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureCapacity(ArrayBuilder builder) {
        ArrayBuilder.ensureCapacity(builder);
    }
}
