// Stand-in for the LayoutNode constructor reference (ComposeUiNode.Constructor) handed to createNode.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
