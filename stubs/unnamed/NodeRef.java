// Stand-in for a reference to the compose node a layout info describes.
package unnamed;

public class NodeRef {
    public ComposeNode composeNode;
}
