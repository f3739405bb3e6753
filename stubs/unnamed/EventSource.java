// Stand-in for a listener-owning source (listeners list) under the made-up name EventSource.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventSource {
    public final List listeners = new ArrayList();
}
