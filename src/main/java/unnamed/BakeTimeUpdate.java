package unnamed;

/**
 * A change of the bake time fields: 0 the minutes are typed (0-120, as the slider; the seconds are kept), 1 the seconds
 * are typed (0-59; the minutes are kept). The total goes to onChange as a new BakingInfo.
 */
public final class BakeTimeUpdate implements ErrorHandler {
    public final int other;
    public final ErrorHandler onChange;
    public final BakingInfo info;
    public final byte kind;

    public BakeTimeUpdate(int other, ErrorHandler onChange, BakingInfo info, byte kind) {
        this.other = other;
        this.onChange = onChange;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int typed = RecipeScreens.parseDigits((String) value, kind == 0 ? new NumberRange(0, 120, 1) : new NumberRange(0, 59, 1));
        int total = kind == 0 ? typed * 60 + other : other * 60 + typed;
        onChange.invoke(BakingInfo.copy(info, null, 0, total, null, null, null, 59));
        return Unit.INSTANCE;
    }
}
