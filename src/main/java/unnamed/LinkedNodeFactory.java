/*
 * Creates LinkedNode objects bound to one NodeOwner and moves existing nodes to that owner,
 * keeping each owner's nodes collection in step with the node's owner field. Factories with equal
 * owners are equal.
 */
package unnamed;

final class LinkedNodeFactory extends DefaultStyleProvider {
    public final NodeOwner owner;

    public LinkedNodeFactory(NodeOwner nodeOwner) {
        this.owner = nodeOwner;
    }

    @Override // unnamed.DefaultStyleProvider
    public final LayoutNode createStyle() {
        return new LinkedNode(this.owner);
    }

    @Override // unnamed.DefaultStyleProvider
    public final void apply(LayoutNode layoutNode) {
        LinkedNode linkedNode = (LinkedNode) layoutNode;
        NodeOwner previousOwner = linkedNode.owner;
        // Removing from the old owner before adding to the new one means that applying the same
        // owner again takes out the node and puts it back, leaving one entry; a null owner
        // detaches the node.
        if (previousOwner != null) {
            previousOwner.nodes.remove(linkedNode);
        }
        NodeOwner newOwner = this.owner;
        if (newOwner != null) {
            newOwner.nodes.add(linkedNode);
        }
        linkedNode.owner = newOwner;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkedNodeFactory) {
                NodeOwner otherOwner = ((LinkedNodeFactory) obj).owner;
                if (Objects2.areEqual(this.owner, otherOwner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.owner == null ? 0 : this.owner.hashCode();
    }
}
