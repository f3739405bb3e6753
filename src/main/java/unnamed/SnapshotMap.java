/*
 * Holds one volatile reference, which starts as EmptyEffects.EMPTY, and reads values from it by
 * key after casting it to Map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SnapshotMap {
   private volatile Object current = EmptyEffects.EMPTY;

   static {
      AtomicReferenceFieldUpdater.newUpdater(SnapshotMap.class, Object.class, "current");
   }

   public final Object lookup(Object key) {
      return ((Map) current).get(key);
   }
}
