// Stand-in for kotlin.jvm.functions.Function7 as a composable slot (label, enabled, shape, two
// slots, composer, changed) under the made-up name SevenArgFunction.
package unnamed;

public interface SevenArgFunction extends FunctionLike {
    Object invoke(String label, Boolean enabled, ButtonShape shape, Object first, Object second, Composer composer, Integer changed);
}
