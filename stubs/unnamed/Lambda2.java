// Stand-in for kotlin.jvm.functions.Function2 under the made-up name Lambda2 (implementers declare invoke).
package unnamed;

public interface Lambda2 extends aq0 {
    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    Object invoke(Object first, Object second);
}
