// Stand-in internal (runtime helper): the four ComposeUiNode setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier); each hands the value on to the
// LayoutNode setter. It is also typed as CompositionLocal by some callers.
package unnamed;

public final class StandInRtNodeSetter extends CompositionLocal implements NodeSetter {
    public static final StandInRtNodeSetter MEASURE_POLICY = new StandInRtNodeSetter(0);
    public static final StandInRtNodeSetter LOCALS = new StandInRtNodeSetter(1);
    public static final StandInRtNodeSetter KEY_HASH = new StandInRtNodeSetter(2);
    public static final StandInRtNodeSetter MODIFIER = new StandInRtNodeSetter(3);

    final int which;

    private StandInRtNodeSetter(int which) {
        super(null);
        this.which = which;
    }

    @Override
    public Object e(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (which) {
            case 0:
                n.setMeasurePolicy(value);
                break;
            case 1:
                n.setCompositionLocalMap(value instanceof CompositionContext ? ((CompositionContext) value).locals : value);
                break;
            case 2:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                n.setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
