package unnamed;

import java.util.ArrayList;

/**
 * The oven editor's validated form: state is the oven built from the form, or null while the form
 * has problems; the problems are the lines of the bullet list shown instead of the save action.
 */
public final class OvenViewModel extends BulletListData {
    public final Object state;

    public OvenViewModel(OvenFormResult result) {
        super(new ArrayList(result.errors));
        this.state = result.oven;
    }

    public static OvenViewModel of(OvenForm form) {
        return new OvenViewModel(form.build());
    }
}
