// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodes.
package unnamed;

/**
 * Four node setters; Compose's companion also holds Constructor.
 */
public final class ComposeNodes {
    public static final NodeSetter setMeasurePolicy = StandInRtNodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = StandInRtNodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = StandInRtNodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = StandInRtNodeSetter.MODIFIER;
}
