// Stand-in for the LayoutNode constructor reference type (ComposeUiNode.Constructor) under the
// name NodeConstructor.
package unnamed;

public interface NodeConstructor extends NodeFactory {
    NodeConstructor INSTANCE = LayoutNode::new;
}
