// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name d00 (c = the companion).
package unnamed;

public final class d00 {
    public static final d00 c = new d00();

    public final NodeSetter setMeasurePolicy = StandInRtNodeSetter.MEASURE_POLICY;
    public final NodeSetter setLocals = StandInRtNodeSetter.LOCALS;
    public final NodeSetter setKeyHash = StandInRtNodeSetter.KEY_HASH;
    public final NodeSetter setModifier = StandInRtNodeSetter.MODIFIER;
}
