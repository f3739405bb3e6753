package unnamed;

/** The edit button of a blend row: hands the blend to onEdit. */
public final class BlendLambda implements ActionCallback {
    public final PropertyMapper onEdit;
    public final Object blend;
    public final byte kind;

    public BlendLambda(PropertyMapper onEdit, Object blend, byte kind) {
        this.onEdit = onEdit;
        this.blend = blend;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onEdit.map(blend);
        return kotlin.Unit.INSTANCE;
    }
}
