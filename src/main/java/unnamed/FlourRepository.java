package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The user's flours, kept as properties files by the recipe repository. */
public final class FlourRepository {
    public final RecipeRepository repository;

    public FlourRepository(RecipeRepository repository) {
        this.repository = repository;
    }

    public final List load() {
        return new ArrayList(repository.loadFlours());
    }

    public final void save(BlendFormat flour) {
        repository.saveFlour(flour);
    }
}
