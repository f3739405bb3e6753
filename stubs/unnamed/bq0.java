// Stand-in for kotlin.jvm.functions.Function3 under the made-up name bq0 (invoke = d(a, b, c)).
package unnamed;

public interface bq0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionLike {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
