// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name p40.
package unnamed;

public interface p40 extends CoroutineScope {
}
