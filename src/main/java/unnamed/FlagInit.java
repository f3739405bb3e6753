package unnamed;

/** Initial value of a saveable flag: a new state holding false. */
public final class FlagInit implements ActionCallback {
    public final byte kind;

    public FlagInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
