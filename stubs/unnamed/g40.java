// Stand-in for kotlin.coroutines.CoroutineContext under the made-up name g40.
package unnamed;

public interface g40 extends CoroutineContext {
}
