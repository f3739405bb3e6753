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

    public static final java.util.List<SortOrder> ENTRIES = java.util.List.of(values());

    /** The sort parameter of the list request. */
    public final String getValue() {
        return sort;
    }
}
