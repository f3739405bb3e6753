// Stand-in for androidx.compose.foundation.layout.FillNode (fill the incoming maximum width) under the name MaxSizeNode.
package unnamed;

public class MaxSizeNode extends LayoutNode {
    public SizeMode widthMode = SizeMode.Max;
    public boolean fill;
}
