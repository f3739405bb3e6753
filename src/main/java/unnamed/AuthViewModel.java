package unnamed;

import android.app.Application;

/** The account view model under the name the root content casts to; see AccountViewModel. */
public class AuthViewModel extends AccountViewModel {
    public AuthViewModel(Application application) {
        super(application);
    }
}
