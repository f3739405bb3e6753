// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode factory handed to
// createNode) under the name ComposeNode.
package unnamed;

public interface ComposeNode extends LayoutNodeMeasure {
    ComposeNode FACTORY = LayoutNode::new;
    ComposeNode CONSTRUCTOR = FACTORY;
    ComposeNode factory = FACTORY;
    Object Companion = FACTORY;
}
