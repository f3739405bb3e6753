package unnamed;

import android.app.Application;

/**
 * A view model of a shared list with one selected item: the selection, a message, the loaded
 * details of the selection and a busy flag; the details load runs as loadJob (ActionHandler2 kind 5
 * selects, SuspendBlock kind 6 loads).
 */
public abstract class ItemViewModel extends BaseViewModel {
    public final MutableState2 selection = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 message = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 details = MutableStateFactory.mutableStateOf(null);
    public final MutableState2 busy = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public Job loadJob;

    protected ItemViewModel(Application application) {
        super(application);
    }

    /** The signed-in account, or null. */
    public abstract Account account();

    /** Remembers the newly selected item (e.g. for saved state). */
    public abstract void select(ItemRecord item);

    /** Suspend load of the selected item's details into details. */
    public abstract Object loadDetails(Object item, Object continuation);
}
