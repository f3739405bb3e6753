// Stand-in for kotlin.coroutines.Continuation under the made-up name Continuation (one of the aliases of Continuation2).
package unnamed;

public interface Continuation extends Continuation2 {
}
