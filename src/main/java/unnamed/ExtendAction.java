package unnamed;

/** Extends the running timer stage by the given minutes (+15 or +60). */
public final class ExtendAction implements ActionCallback {
    public final wp0 onExtend;
    public final int minutes;
    public final byte kind;

    public ExtendAction(wp0 onExtend, int minutes, byte kind) {
        this.onExtend = onExtend;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onExtend.invoke(Integer.valueOf(this.minutes));
        return Unit.INSTANCE;
    }
}
