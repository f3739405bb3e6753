package unnamed;

/** Closes the withdraw confirmation of the publish dialog (the saveable flag goes back to false). */
public final class WithdrawHandler implements ActionCallback {
    public final MutableHolder holder;
    public final byte kind;

    public WithdrawHandler(MutableHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
