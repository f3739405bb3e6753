// Stand-in for kotlin.jvm.functions.Function0 under the made-up name lp0 (invoke = b()).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lp0 extends Function0<Object>, FunctionLike {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
