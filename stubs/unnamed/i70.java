// Stand-in for the suspend lambda that LaunchAction launches under the made-up name i70: kind 0 shows
// the tooltip-like state, kind 1 dismisses it.
package unnamed;

public final class i70 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final tc1 state;
    public final byte kind;

    public i70(tc1 state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) state.show();
        else state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
