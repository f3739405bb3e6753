package unnamed;

import android.app.Application;

/** The shared recipe database view model the activity creates; see SharingViewModel. */
public final class ListLoader extends PlanViewModel {
    public ListLoader(Application application) {
        super(application);
    }
}
