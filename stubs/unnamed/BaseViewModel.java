// Stand-in for androidx.lifecycle.AndroidViewModel under the made-up name BaseViewModel.
package unnamed;

import android.app.Application;

public abstract class BaseViewModel extends ViewModelBase {
    public final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
