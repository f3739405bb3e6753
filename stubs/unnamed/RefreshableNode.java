// Stand-in for compose ui's LayoutAwareModifierNode-like node that asks its layout node to refresh under the made-up name RefreshableNode.
package unnamed;

public interface RefreshableNode extends DelegatableNode {
}
