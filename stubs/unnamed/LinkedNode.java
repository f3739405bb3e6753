// Stand-in for a modifier node registered with a NodeOwner under the name LinkedNode.
package unnamed;

public class LinkedNode extends LayoutNode {
    public NodeOwner owner;

    public LinkedNode(NodeOwner owner) {
        this.owner = owner;
        if (owner != null) owner.nodes.add(this);
    }
}
