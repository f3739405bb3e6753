// Stand-in for kotlin.coroutines.Continuation under the made-up name g30 (one of the aliases of Continuation2).
package unnamed;

public interface g30 extends Continuation2 {
}
