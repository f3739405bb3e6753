// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeUpdaters
// (the composition-context setter hands the context's locals to the node).
package unnamed;

public final class NodeUpdaters {
    public static final NodeSetter SET_MEASURE_POLICY = StandInRtNodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_CONTEXT = StandInRtNodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = StandInRtNodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = StandInRtNodeSetter.MODIFIER;
}
