package unnamed;

import java.util.Set;

/** A row of a four-column preset table: id, name, description and the fuels it applies to. */
public final class RowEntry {
    public final String id;
    public final String name;
    public final String description;
    public final Set fuels;

    public RowEntry(String id, String name, String description, Set fuels) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.fuels = fuels;
    }
}
