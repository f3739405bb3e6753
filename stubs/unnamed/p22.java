// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the made-up name p22 (c = ensure room for one more, d = build).
package unnamed;

public abstract class p22 {
    public abstract int e();

    public abstract void a(int requiredCapacity);

    public abstract Object d();

    public static void c(p22 builder) {
        builder.a(builder.e() + 1);
    }
}
