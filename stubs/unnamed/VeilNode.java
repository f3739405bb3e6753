// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode under the name VeilNode:
// the enter/exit settings of an animated visibility; the stand-in shows the content as visible.
package unnamed;

public class VeilNode extends LayoutModifierNode {
    public VeilAnimation veilAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public MutableTransformState mutableTransformState;
}
