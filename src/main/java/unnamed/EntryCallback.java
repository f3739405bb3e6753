package unnamed;

/** Opens the editor for one entry (a flour) through onEdit. */
public final class EntryCallback implements ActionCallback {
    public final PropertyMapper onEdit;
    public final Object entry;
    public final byte kind;

    public EntryCallback(PropertyMapper onEdit, Object entry, byte kind) {
        this.onEdit = onEdit;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onEdit.map(this.entry);
        return Unit.INSTANCE;
    }
}
