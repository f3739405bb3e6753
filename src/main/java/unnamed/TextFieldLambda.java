/*
 * Captures every argument of a text field item, including the icon, prefix and suffix slots, the
 * shape, four colors and the text style, and on invoke passes them unchanged to Objects2.item with
 * the given composer. The composer's own changed argument is ignored; the stored flags with bit 0
 * set go in its place, and extraFlags is passed as the last argument.
 */
package unnamed;

public final class TextFieldLambda implements ComposableContent {
   public final ActionCallback onValueChange;
   public final ComposableEntry leadingIcon;
   public final ModifierChain modifier;
   public final ComposableEntry trailingIcon;
   public final ComposableEntry prefix;
   public final ComposableEntry suffix;
   public final hi2 shape;
   public final long containerColor;
   public final long textColor;
   public final long cursorColor;
   public final long focusedColor;
   public final WaterTextStyle textStyle;
   public final int flags;
   public final short extraFlags;

   public TextFieldLambda(ActionCallback onValueChange, ComposableEntry leadingIcon, ModifierChain modifier, ComposableEntry trailingIcon, ComposableEntry prefix, ComposableEntry suffix, hi2 shape, long containerColor, long textColor, long cursorColor, long focusedColor, WaterTextStyle textStyle, int flags, int extraFlags) {
      this.onValueChange = onValueChange;
      this.leadingIcon = leadingIcon;
      this.modifier = modifier;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.shape = shape;
      this.containerColor = containerColor;
      this.textColor = textColor;
      this.cursorColor = cursorColor;
      this.focusedColor = focusedColor;
      this.textStyle = textStyle;
      this.flags = flags;
      // Narrowed to a short, so only the low 16 bits survive; 0x12345 is stored as 0x2345.
      this.extraFlags = (short)extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      wq0 $composer = (wq0)composer;
      // Flags 6 becomes 7, while flags that are already odd pass through unchanged before
      // changedFlags.
      int $changed = Exceptions.changedFlags(this.flags | 1);
      Objects2.item(this.onValueChange, this.leadingIcon, this.modifier, this.trailingIcon, this.prefix, this.suffix, this.shape, this.containerColor, this.textColor, this.cursorColor, this.focusedColor, this.textStyle, $composer, $changed, this.extraFlags);
      return z43.a;
   }
}
