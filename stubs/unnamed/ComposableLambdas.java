// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    public static ComposableEntry composableLambda(int key, Object block, Object composer) {
        return ComposableEntry.remember(key, block, composer);
    }

    public static ComposableEntry rememberLambda(int key, Object block, Object composer) {
        return ComposableEntry.remember(key, block, composer);
    }

    public static ComposableEntry composable(int key, Object block, Object composer) {
        return ComposableEntry.remember(key, block, composer);
    }
}
