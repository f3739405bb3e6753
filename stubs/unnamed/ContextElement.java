// Stand-in for kotlin.coroutines.CoroutineContext.Element (thread-context elements) under the made-up name ContextElement.
package unnamed;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
