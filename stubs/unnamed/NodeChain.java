// Stand-in for compose ui's NodeChain (head/tail of a layout node's modifier nodes) under the
// name NodeChain.
package unnamed;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
