// Stand-in for the LayoutNode constructor reference (ComposeUiNode.Constructor) under the name LayoutNodeMeasure.
package unnamed;

public interface LayoutNodeMeasure extends NodeFactory {
}
