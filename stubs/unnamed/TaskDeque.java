// Stand-in for kotlin.collections.ArrayDeque (an event loop's task queue) under the made-up name TaskDeque.
package unnamed;

public final class TaskDeque extends java.util.ArrayDeque<Object> {
    public TaskDeque() {
    }
}
