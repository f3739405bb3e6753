// Stand-in for a link of kotlinx.coroutines' lock-free linked list (next) under the made-up name LinkNode.
package unnamed;

public interface LinkNode extends Node {
    CompletionBase next();
}
