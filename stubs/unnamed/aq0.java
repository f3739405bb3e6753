// Stand-in for kotlin.jvm.functions.Function2 under the made-up name aq0 (invoke = e(a, b)).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface aq0 extends Function2<Object, Object, Object>, FunctionLike {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
