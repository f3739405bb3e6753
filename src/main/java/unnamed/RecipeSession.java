package unnamed;

import android.app.Application;
import io.ktor.client.HttpClient;

/**
 * The account view model the activity creates (see AccountViewModel): it owns the auth store, the
 * sign-in flow over it and the recipe server client that runs with its session.
 */
public final class RecipeSession extends AuthViewModel {
    static final String REDIRECT_URL = "https://app.example/oauth-redirect";

    private final SessionStorage authStore;
    public final AuthRepository repository;
    public final RecipeSyncClient sync;

    public RecipeSession(Application application) {
        super(application);
        this.authStore = new SessionStorage(application.getSharedPreferences("auth", 0));
        HttpClient client = StandInNetHttp.client();
        this.repository = new AuthRepository(new AuthClient(client, REDIRECT_URL), authStore);
        this.sync = new RecipeSyncClient(client, repository);
    }

    public final SessionStorage getAuthStore() {
        return authStore;
    }
}
