// Stand-in for compose foundation's TextContextMenuBuilderScope (items and separators) under the made-up name MenuBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public static final Object SEPARATOR = new Object();
    public final List<Object> items = new ArrayList<>();

    public void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) items.add(SEPARATOR);
    }
}
