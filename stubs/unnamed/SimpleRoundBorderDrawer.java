package unnamed;

// Stand-in for one of compose foundation's border drawing lambdas (kept by ShapePainterNode's path
// cache). The stand-in draws borders through StandInUi.Border, so these keep their inputs and draw nothing.
public final class SimpleRoundBorderDrawer implements ComposableContent {
    public final Object[] inputs;

    public SimpleRoundBorderDrawer(Object a0, Object a1, Object a2, Object a3) {
        this.inputs = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object drawScope, Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
