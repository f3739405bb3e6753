package unnamed;

import android.app.Application;

/** The account view model the activity creates (see AccountViewModel); it owns the auth store. */
public final class RecipeSession extends AuthViewModel {
    private final SessionStorage authStore;

    public RecipeSession(Application application) {
        super(application);
        this.authStore = new SessionStorage(application.getSharedPreferences("auth", 0));
    }

    public final SessionStorage getAuthStore() {
        return authStore;
    }
}
