package unnamed;

/** Where the account actions navigate after choosing a shared item: its details. */
public final class Destinations {
    public static final SharedRecipeDetailsScreen DEFAULT = SharedRecipeDetailsScreen.INSTANCE;

    private Destinations() {
    }
}
