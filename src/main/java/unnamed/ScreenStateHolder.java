package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The saveable-state holder of the navigation host: each back-stack entry's content is composed
 * in its own group keyed by the entry's key, and the keys of entries that left the stack are
 * forgotten (it is the RemovalListener the pruning side effect reports to).
 */
public final class ScreenStateHolder implements RemovalListener {
    public final Set<Object> keys = new LinkedHashSet<>();

    public void provide(Object key, Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        keys.add(key);
        c.startReplaceGroup(key == null ? 0 : key.hashCode());
        StandInWg.content(content, c);
        c.endReplaceGroup();
    }

    @Override
    public void onRemoved(Object key) {
        keys.remove(key);
    }
}
