// Stand-in for the hover listeners of a pointer node under the name HoverListenerSet.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HoverListenerSet {
    public final List<HoverListener> listeners = new ArrayList<>();
}
