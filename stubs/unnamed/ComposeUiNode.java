// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeUiNode.
package unnamed;

/**
 * The same four setters as ComposeNodes; Compose's Constructor is absent here.
 */
public final class ComposeUiNode {
    public static final NodeSetter SET_MEASURE_POLICY = StandInRtNodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = StandInRtNodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = StandInRtNodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = StandInRtNodeSetter.MODIFIER;
}
