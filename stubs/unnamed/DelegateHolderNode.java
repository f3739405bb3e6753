// Stand-in for a DelegatingNode that holds one replaceable delegate under the name DelegateHolderNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DelegateHolderNode extends LayoutNode {
    public NodeDelegate delegate;
    public final List<NodeDelegate> attached = new ArrayList<>();

    public NodeDelegate attachDelegate(NodeDelegate node) {
        if (node != null && !attached.contains(node)) {
            attached.add(node);
            node.isAttached = true;
        }
        return node;
    }

    public void detachDelegate(NodeDelegate node) {
        if (node != null && attached.remove(node)) node.isAttached = false;
    }
}
