// Stand-in for a snapshot-like task handle (execute it, ask whether it is done) under the made-up name TaskHandle.
package unnamed;

public interface TaskHandle {
    void execute();

    boolean isDone();
}
