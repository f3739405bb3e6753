// Stand-in for a disposable cleanup under the made-up name CleanupHandle.
package unnamed;

public interface CleanupHandle extends Cleanup {
    void dispose();
}
