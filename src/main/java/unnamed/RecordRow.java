package unnamed;

/** A choice in a chip row (an oven feature): its id and the label shown. */
public final class RecordRow {
    public final Object id;
    public final String label;

    public RecordRow(Object id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
