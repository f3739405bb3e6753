// Stand-in for kotlin.coroutines.CoroutineContext (fold with the operation first) under the name GroupContext.
package unnamed;

public interface GroupContext extends kotlin.coroutines.CoroutineContext {
    default Object fold(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
