// Stand-in for the receiver of a scoped coroutine block (what the block acts on) under the made-up name TaskTarget.
package unnamed;

public interface TaskTarget {
}
