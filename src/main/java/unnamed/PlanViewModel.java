package unnamed;

import android.app.Application;

/** The shared recipe database view model under the name the root content casts to; see SharingViewModel. */
public class PlanViewModel extends SharingViewModel {
    public PlanViewModel(Application application) {
        super(application);
    }
}
