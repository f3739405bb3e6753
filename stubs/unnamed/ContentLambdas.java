// Stand-in for rememberComposableLambda(key, block, composer) under the made-up name ContentLambdas.
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static <T> T block(int key, Object block, Object composer) {
        return (T) ComposableLambdas.rememberLambda(key, block, composer);
    }
}
