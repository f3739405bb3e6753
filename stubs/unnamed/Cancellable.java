// Stand-in for kotlinx.coroutines.Job as a cancellable handle under the made-up name Cancellable.
package unnamed;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
