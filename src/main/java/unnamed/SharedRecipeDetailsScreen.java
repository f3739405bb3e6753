/*
 * Navigation step with no state, shared through INSTANCE; any instance of this class or a subclass
 * equals it, and its hash is a fixed constant to match.
 */
package unnamed;

/** The details of the shared recipe the community list opened. */
public class SharedRecipeDetailsScreen implements Step {
    public static final SharedRecipeDetailsScreen INSTANCE = new SharedRecipeDetailsScreen();

    protected SharedRecipeDetailsScreen() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SharedRecipeDetailsScreen;
    }

    @Override
    public int hashCode() {
        return 65546;
    }

    @Override
    public String toString() {
        return "SharedRecipeDetailsScreen";
    }
}
