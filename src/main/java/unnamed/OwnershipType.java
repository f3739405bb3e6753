package unnamed;

/** The owner value of the user's own ovens. */
public final class OwnershipType {
    public static final Category OWN = Category.OWN;

    private OwnershipType() {
    }
}
