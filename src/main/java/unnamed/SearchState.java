package unnamed;

/** The typed text of a picker's search field; SAVER keeps it across configuration changes as its text. */
public final class SearchState {
    public static final StateSaver SAVER = new Saver();

    private final SearchQuery query;

    public SearchState(String text) {
        this.query = new SearchQuery(text == null ? "" : text);
    }

    public SearchQuery query() {
        return query;
    }

    public SearchState withText(String text) {
        return new SearchState(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchState && ((SearchState) o).query.text.equals(query.text);
    }

    @Override
    public int hashCode() {
        return query.text.hashCode();
    }

    /** Saves a SearchState as its text and restores it from the text. */
    static final class Saver implements StateSaver {
        public Object save(Object value) {
            return ((SearchState) value).query.text;
        }

        public Object restore(Object saved) {
            return new SearchState((String) saved);
        }
    }
}
