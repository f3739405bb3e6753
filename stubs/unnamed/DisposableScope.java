// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name DisposableScope.
package unnamed;

public class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** onDispose { block }: the result to return from a DisposableEffect. */
    public kotlinx.coroutines.DisposableHandle onDispose(Object block) {
        return () -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
