// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the made-up name
// ArrayBuilder; the static forms are ensureCapacity$default (room for one more element).
package unnamed;

public abstract class ArrayBuilder {
    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();

    public abstract Object toArray();

    public static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    public static void growIfFull(ArrayBuilder builder) {
        ensureCapacity(builder);
    }

    public static void ensureMutable(ArrayBuilder builder) {
        ensureCapacity(builder);
    }
}
