package unnamed;

/** Initial value of a saveable flag (the publish dialog is closed): a new state holding false. */
public final class ActionFallback implements ActionCallback {
    public final byte kind;

    public ActionFallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
