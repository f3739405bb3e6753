package unnamed;

/** A chosen oven of a filter or list: id, optional photo name and its display name. */
public final class PieceItem {
    public final String id;
    public final String photo;
    public final String name;

    public PieceItem(String id, String photo, String name) {
        this.id = id;
        this.photo = photo;
        this.name = name;
    }

    public final String label() {
        return this.name.length() > 0 ? this.name : this.id;
    }
}
