package unnamed;

/** The initial value of the advanced editor's saveable state: the delete confirmation, closed. */
public final class EditorStateInit implements Callback0 {
    public final byte kind;

    public EditorStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return StateUtils.mutableOf(Boolean.FALSE);
    }
}
