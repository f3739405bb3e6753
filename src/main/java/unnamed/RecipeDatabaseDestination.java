package unnamed;

/** The shared recipe database under the actions' name. */
public final class RecipeDatabaseDestination extends CommunityScreen {
    public static final RecipeDatabaseDestination INSTANCE = new RecipeDatabaseDestination();

    private RecipeDatabaseDestination() {
    }
}
