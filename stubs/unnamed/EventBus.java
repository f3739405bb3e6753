package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a text field's change notifier: published edits go to its listeners in order.
public class EventBus {
    public final List<Object> listeners = new ArrayList<>();

    public void publish(Object event) {
        for (Object l : new ArrayList<>(listeners)) StandInWg.call1(l, event);
    }
}
