/*
 * A root completion node whose done flag is fixed once, in the constructor, after it attaches to
 * its parent. It reads its own state at NEXT_OFFSET through a volatile Unsafe read. If that state
 * is a WaiterNode, it follows next() links until it meets a completed node, which makes done true,
 * or a node whose state is not a WaiterNode, which makes done false. No waiter link at all also
 * gives false. requestUpdate completes the node with Unit.
 */
package unnamed;

import sun.misc.Unsafe;

public class CompletionNode extends CompletionBase {

    public final boolean done;

    @Override
    public final boolean isComplete() {
        return this.done;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }

    public final void requestUpdate() {
        complete(Unit.INSTANCE);
    }

    public CompletionNode(ParentNode parent) {
        super(true);
        attach(parent);
        Unsafe unsafe = UnsafeHolder.unsafe;
        long offset = CompletionBase.NEXT_OFFSET;
        Node state = (Node) unsafe.getObjectVolatile(this, offset);
        LinkNode link = state instanceof WaiterNode ? (WaiterNode) state : null;
        if (link != null) {
            LinkNode nextLink;
            // Walk up the chain until a completed node is reached; a node without a waiter link ends the walk.
            for (CompletionBase node = link.next(); !node.isComplete(); node = nextLink.next()) {
                Node nodeState = (Node) UnsafeHolder.unsafe.getObjectVolatile(node, offset);
                nextLink = nodeState instanceof WaiterNode ? (WaiterNode) nodeState : null;
                if (nextLink == null) {
                    this.done = false;
                    return;
                }
            }
            this.done = true;
            return;
        }
        this.done = false;
    }
}
