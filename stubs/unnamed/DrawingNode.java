// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name DrawingNode.
package unnamed;

public interface DrawingNode {
    void draw(NodeDrawScope scope);
}
