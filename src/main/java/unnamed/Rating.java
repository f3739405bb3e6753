package unnamed;

/** The user's own rating of a shared recipe: the server record id (null before it is saved) and 1-5 stars. */
public final class Rating extends QuantityHolder {
    public final String id;
    public final int stars;

    public Rating(String id, int stars) {
        this.id = id;
        this.stars = stars;
    }
}
