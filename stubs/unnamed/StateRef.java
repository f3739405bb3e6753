// Stand-in for the atomic holder of the current text-field state observer under the name StateRef.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateRef {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
