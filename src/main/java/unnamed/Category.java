package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Where an oven's data comes from (column 10 of the oven database, by key). OWN marks the user's
 * own ovens.
 */
public enum Category {
    PRODUCER("producer"),
    DATASHEET("datasheet"),
    SHOP("shop"),
    OWN("own");

    public static final List<Category> CATEGORIES = Arrays.asList(values());

    public final String key;

    Category(String key) {
        this.key = key;
    }
}
