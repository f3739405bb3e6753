package unnamed;

/** The label of an oven type choice; the leading null choice reads "Nie podaję". */
public final class ModeLabel implements ErrorHandler {
    public final byte kind;

    public ModeLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null ? Texts.format("Nie podaję") : value instanceof Oven ? ((Oven) value).label() : value.toString();
    }
}
