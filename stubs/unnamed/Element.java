// Stand-in for kotlin.coroutines.CoroutineContext.Element under the made-up name Element.
package unnamed;

public interface Element extends CoroutineContext.Element {
}
