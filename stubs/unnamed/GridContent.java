// Stand-in for compose foundation's LazyGridScope content block (adds the grid's items) under the made-up name GridContent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface GridContent {
    void invoke(Items items);

    /** The items the block adds: each a composable (Function2 of composer and changed flags, or Runnable). */
    final class Items {
        public final List<Object> contents = new ArrayList<>();

        public void item(Object content) {
            contents.add(content);
        }
    }
}
