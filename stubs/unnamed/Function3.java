// Stand-in for kotlin.jvm.functions.Function3 under the made-up name unnamed.Function3 (implementers declare invoke).
package unnamed;

public interface Function3 extends bq0 {
    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    Object invoke(Object first, Object second, Object third);
}
