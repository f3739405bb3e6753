// Stand-in for a node of kotlinx.coroutines' lock-free linked list (the state stored in a
// completion's next slot) under the made-up name Node.
package unnamed;

public interface Node {
}
