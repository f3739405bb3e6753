// Stand-in for androidx.compose.ui.node.TraversableNode (a node a traversal visits) under the name TraversalNode.
package unnamed;

public interface TraversalNode {
}
