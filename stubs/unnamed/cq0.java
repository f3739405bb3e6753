// Stand-in for kotlin.jvm.functions.Function4 under the made-up name cq0 (invoke = p(a, b, c, d)).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface cq0 extends Function4<Object, Object, Object, Object, Object>, FunctionLike {
    Object p(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
