/*
 * Callback that attaches each listener from two lists to an EntryScope, the first list before the
 * second, while the scope's active flag is set, and then reads the shared state. mode only selects
 * the element type: 0 treats entries as ListEntry, and any other value treats them as GridEntry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerBroadcaster implements PropertyMapper {
   public final byte mode;
   public final MutableState state;
   public final ArrayList firstListeners;
   public final List secondListeners;

   public ListenerBroadcaster(MutableState state, ArrayList firstListeners, List secondListeners, boolean flag, byte mode) {
      this.mode = mode;
      this.state = state;
      this.firstListeners = firstListeners;
      this.secondListeners = secondListeners;
   }

   @Override
   public final Object map(Object value) {
      byte mode = this.mode;
      List secondListeners = this.secondListeners;
      ArrayList firstListeners = this.firstListeners;
      MutableState state = this.state;
      Unit unit = Unit.INSTANCE;
      EntryScope scope = (EntryScope)value;
      switch (mode) {
      case 0:
         // active is true only during attachment; if an attach throws, the flag stays true,
         // because there is no finally block.
         scope.active = true;
         int firstCount = firstListeners.size();
         for (int i = 0; i < firstCount; i++) {
            ((ListEntry)firstListeners.get(i)).attach(scope);
         }

         int secondCount = secondListeners.size();
         for (int i = 0; i < secondCount; i++) {
            ((ListEntry)secondListeners.get(i)).attach(scope);
         }

         scope.active = false;
         // The value read here is discarded; map always returns Unit.
         state.getValue();
         return unit;
      default:
         scope.active = true;
         int firstSize = firstListeners.size();
         for (int i = 0; i < firstSize; i++) {
            ((GridEntry)firstListeners.get(i)).attach(scope);
         }

         int secondSize = secondListeners.size();
         for (int i = 0; i < secondSize; i++) {
            ((GridEntry)secondListeners.get(i)).attach(scope);
         }

         scope.active = false;
         state.getValue();
         return unit;
      }
   }
}
