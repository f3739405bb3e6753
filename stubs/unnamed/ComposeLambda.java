// Stand-in for kotlin.jvm.functions.Function3 (composable content with a scope) under the name
// ComposeLambda; implementers declare invoke, invoke2 or render.
package unnamed;

public interface ComposeLambda extends Function3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke2(first, second, third);
    }

    default Object invoke2(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
