// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) under the name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = StandInRtNodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = StandInRtNodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = StandInRtNodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = StandInRtNodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter localMapSetter = SET_LOCALS;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final NodeSetter measurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter locals = SET_LOCALS;
    public static final NodeSetter keyHash = SET_KEY_HASH;
    public static final NodeSetter modifier = SET_MODIFIER;
    public static final NodeSetter MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter LOCALS = SET_LOCALS;
    public static final NodeSetter KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter MODIFIER = SET_MODIFIER;

    /** The value of the "disabled" semantics entry (Unit). */
    public static final Object unitValue = kotlin.Unit.INSTANCE;
}
