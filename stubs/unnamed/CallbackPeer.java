// Stand-in for a back-callback peer (the callbacks registered for it, removed together on
// dispose) under the made-up name CallbackPeer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackPeer {
    public final List<Object> callbacks = new ArrayList<>();
}
