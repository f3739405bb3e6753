// Stand-in for a no-op task base under the name SimpleTask.
package unnamed;

public interface SimpleTask extends Runnable {
}
