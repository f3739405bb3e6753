// Stand-in for kotlin.coroutines.Continuation under the made-up name ContinuationRef (one of the aliases of Continuation2).
package unnamed;

public interface ContinuationRef extends Continuation2 {
}
