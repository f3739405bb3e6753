// Stand-in for a pending release of a semaphore permit (finished when the releaser closes) under the made-up name PendingRelease.
package unnamed;

public interface PendingRelease {
    void finish(boolean cancelled);
}
