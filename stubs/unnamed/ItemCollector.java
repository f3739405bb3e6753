package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose foundation's LazyListScope as a list builder fills it: the items, then
// rendered as a column (texts as texts, composable items as their content).
public class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void render(Object config, Object composer, int changed) {
        StandInWg.column(composer, StandInUi.fillMaxWidth(null, 1f), 8f, () -> {
            for (Object item : items) StandInWg.content(item, composer);
        });
    }
}
