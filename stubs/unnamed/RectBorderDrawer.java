package unnamed;

// Stand-in for one of compose foundation's border drawing lambdas (kept by ShapePainterNode's path
// cache). The stand-in draws borders through StandInUi.Border, so these keep their inputs and draw nothing.
public final class RectBorderDrawer implements ComposableContent {
    public final Object[] inputs;

    public RectBorderDrawer(Object a0, Object a1, Object a2) {
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke(Object drawScope, Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
