// Stand-in for a modifier node used as the delegate of another (DelegatingNode.delegate) under the name NodeDelegate.
package unnamed;

public class NodeDelegate extends ModifierNode {
}
