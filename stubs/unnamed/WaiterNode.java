// Stand-in for kotlinx.coroutines' list node of completion waiters under the made-up name WaiterNode.
package unnamed;

public class WaiterNode implements LinkNode {
    public final CompletionBase next;

    public WaiterNode(CompletionBase next) {
        this.next = next;
    }

    @Override
    public CompletionBase next() {
        return next;
    }
}
