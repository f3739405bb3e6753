// Stand-in for a coroutine-context key object under the name TraceKey (its kind tells it apart).
package unnamed;

public final class TraceKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public final byte kind;

    public TraceKey(byte kind) {
        this.kind = kind;
    }
}
