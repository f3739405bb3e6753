// Stand-in for a pending release of a semaphore permit under the made-up name PendingRelease.
package unnamed;

public interface PendingRelease {
}
