// Stand-in for click lambdas under the made-up name ClickAction: kind 10 selects a value (state :=
// value), kind 14 hands the target to its handler (onDelete(target)). Used as a Function0 and,
// for the floating action, as a Function2 whose arguments are ignored.
package unnamed;

public final class ClickAction implements lp0, Lambda2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ClickAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                ((sm1) second).setValue(first);
                return Unit.INSTANCE;
            case 14:
                ((ErrorHandler) second).invoke(first);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickAction kind " + kind);
        }
    }

    @Override
    public Object invoke(Object ignored, Object ignored2) {
        return b();
    }

    @Override
    public Object invoke() {
        return b();
    }
}
