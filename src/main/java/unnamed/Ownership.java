package unnamed;

/** The owner value of the user's own ovens. */
public final class Ownership {
    public static final Category OWN = Category.OWN;

    private Ownership() {
    }
}
