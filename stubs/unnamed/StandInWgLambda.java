// Stand-in internal: base of the compiled lambda classes of the widget names (kept state plus a
// kind byte). As a Function0 it flips or clears a kept Boolean state, as a Function1 it stores its
// argument in a kept state, and as composable content it shows a kept text.
package unnamed;

public abstract class StandInWgLambda implements ActionCallback, ErrorHandler, ComposableContent, c00, ComposeLambda {
    protected final Object[] captured;
    protected final int kind;

    protected StandInWgLambda(Object... args) {
        int k = 0;
        Object[] c = args;
        if (args.length > 0 && args[args.length - 1] instanceof Byte) {
            k = (Byte) args[args.length - 1];
            c = java.util.Arrays.copyOf(args, args.length - 1);
        }
        this.captured = c;
        this.kind = k;
    }

    protected Object first() {
        return captured.length > 0 ? captured[0] : null;
    }

    @Override
    public Object invoke() {
        Object s = first();
        if (s instanceof sm1) {
            sm1 state = (sm1) s;
            Object v = state.getValue();
            state.setValue(v instanceof Boolean ? (Object) !((Boolean) v) : null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        Object s = first();
        if (s instanceof sm1) ((sm1) s).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object map(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object c : captured) {
            Object v = c instanceof dn2 ? ((dn2) c).getValue() : c;
            if (v instanceof CharSequence) {
                StandInWg.text(composer, v.toString(), null, 0L, 0f, false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
