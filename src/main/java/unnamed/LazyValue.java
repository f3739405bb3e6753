/*
 * Computes a value on the first getValue by running the initializer, caches it and drops the
 * initializer, so later calls return the cached value.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements DeferredValue, Serializable {
   public ActionCallback initializer;
   public Object cachedValue;

   public LazyValue(ActionCallback initializer) {
      this.initializer = initializer;
      this.cachedValue = EmptyStateMarker.UNINITIALIZED;
   }

   @Override
   public final Object getValue() {
      Object value = this.cachedValue;
      // The UNINITIALIZED marker, not null, flags the empty state, so a null result is cached too
      // and the initializer runs once.
      if (value == EmptyStateMarker.UNINITIALIZED) {
         ActionCallback init = this.initializer;
         value = init.invoke();
         this.cachedValue = value;
         // the initializer is no longer needed once the value is cached
         this.initializer = null;
      }

      return value;
   }

   @Override
   public final boolean isInitialized() {
      return this.cachedValue != EmptyStateMarker.UNINITIALIZED;
   }

   @Override
   public final String toString() {
      // isInitialized is checked first so that toString never triggers the initializer.
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
