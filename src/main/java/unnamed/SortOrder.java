package unnamed;

/** Order of the shared recipe list. */
public enum SortOrder {
    NEWEST("Najnowsze", "-created"),
    TOP_RATED("Najlepiej oceniane", "-ratingAverage,-ratingCount");

    public final String label;
    public final String sort;

    SortOrder(String label, String sort) {
        this.label = label;
        this.sort = sort;
    }
}
