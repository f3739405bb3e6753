package unnamed;

/**
 * A change of one bake field of the publish form, handed on as a new BakingInfo: 0 the oven type,
 * 1 the temperature (digits only, 0-600 °C), 2 the oven notes, 3 the tips, 4 the other remarks.
 */
public final class BakingUpdate implements ErrorHandler {
    public final ErrorHandler onChange;
    public final BakingInfo info;
    public final byte kind;

    public BakingUpdate(ErrorHandler onChange, BakingInfo info, byte kind) {
        this.onChange = onChange;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        BakingInfo next;
        switch (kind) {
            case 0:
                next = BakingInfo.copy(info, (Oven) value, 0, 0, null, null, null, 62);
                break;
            case 1:
                next = BakingInfo.copy(info, null, RecipeScreens.parseDigits((String) value, new NumberRange(0, 600, 1)), 0, null, null, null, 61);
                break;
            case 2:
                next = BakingInfo.copy(info, null, 0, 0, (String) value, null, null, 55);
                break;
            case 3:
                next = BakingInfo.copy(info, null, 0, 0, null, (String) value, null, 47);
                break;
            default:
                next = BakingInfo.copy(info, null, 0, 0, null, null, (String) value, 31);
                break;
        }
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
