// Stand-in for a Runnable posted to a Handler (removed on cancel) under the name PendingRunnable.
package unnamed;

public interface PendingRunnable extends Runnable {
}
