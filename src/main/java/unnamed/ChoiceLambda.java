/*
 * Holds the arguments of one choice item and, each time it is invoked with a composer, renders
 * that item by passing them to TimerView.choiceItem.
 */
package unnamed;

public final class ChoiceLambda implements ComposableContent {
   public final ActionCallback onSelect;
   public final StyledLabel label;
   public final String value;
   public final ModifierChain modifier;
   public final boolean selected;
   public final byte mask;

   public ChoiceLambda(ActionCallback onSelect, StyledLabel label, String value, ModifierChain modifier, boolean selected, int mask, int flags) {
      this.onSelect = onSelect;
      this.label = label;
      this.value = value;
      this.modifier = modifier;
      this.selected = selected;
      // Only the low eight bits of flags are kept, so 0x1FF is stored as the byte -1.
      this.mask = (byte)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      wq0 $composer = (wq0)composer;
      // The incoming changed value is not read; the call always gets Exceptions.changedFlags(1).
      int $changed = Exceptions.changedFlags(1);
      TimerView.choiceItem(this.onSelect, this.label, this.value, this.modifier, this.selected, $composer, $changed, this.mask);
      return z43.a;
   }
}
