// Stand-in for kotlin.jvm.functions.Function1 under the made-up name wp0 (invoke = f(x)). Its
// aliases' implementers declare one of f, map or invoke; the others hand on to it round the ring.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wp0 extends Function1<Object, Object>, FunctionLike {
    default Object f(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
