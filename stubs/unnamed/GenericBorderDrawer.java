package unnamed;

// Stand-in for one of compose foundation's border drawing lambdas (kept by ShapePainterNode's path
// cache). The stand-in draws borders through StandInUi.Border, so these keep their inputs and draw nothing.
public final class GenericBorderDrawer implements ComposableContent {
    public final Object[] inputs;

    public GenericBorderDrawer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    @Override
    public Object invoke(Object drawScope, Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
