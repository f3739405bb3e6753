package unnamed;

import java.util.ArrayList;

/**
 * Kind 0 removes the blend part at index and hands the new form to onChange. Kind 2 is the
 * semantics block of step item key (index); it marks nothing else.
 */
public final class IndexedAction implements ActionCallback, PropertyMapper {
    public final PropertyMapper onChange;
    public final BlendForm form;
    public final int index;
    public final byte kind;

    public IndexedAction(PropertyMapper onChange, BlendForm form, int index, byte kind) {
        this.onChange = onChange;
        this.form = form;
        this.index = index;
        this.kind = kind;
    }

    public IndexedAction(int index, byte kind) {
        this(null, null, index, kind);
    }

    @Override
    public Object invoke() {
        ArrayList parts = new ArrayList(this.form.parts);
        parts.remove(this.index);
        this.onChange.map(BlendForm.copy(this.form, null, null, parts, 7));
        return Unit.INSTANCE;
    }

    @Override
    public Object map(Object receiver) {
        return Unit.INSTANCE;
    }
}
