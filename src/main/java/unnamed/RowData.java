package unnamed;

/** A row of a preset table shown in a picker: its id and its label. */
public final class RowData {
    public final String id;
    public final String label;

    public RowData(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
