// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d0 = rememberComposableLambda) under the made-up name ds.
package unnamed;

public final class ds {
    public static ez d0(int key, Object block, Object composer) {
        return ComposableEntry.remember(key, block, composer);
    }
}
