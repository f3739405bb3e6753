// Stand-in for kotlin.coroutines.CoroutineContext.Key under the made-up name ContextKey.
package unnamed;

public interface ContextKey extends CoroutineContext.Key {
}
