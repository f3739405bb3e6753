// Stand-in for a task's completion handle (isDone) under the made-up name TaskHandle.
package unnamed;

public interface TaskHandle {
    boolean isDone();
}
