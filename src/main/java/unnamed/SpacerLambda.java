/*
 * Renders a spacer with the stored width and modifier when invoked with a composer, ignoring the
 * incoming changed value and passing Exceptions.changedFlags(385) instead.
 */
package unnamed;

public final class SpacerLambda implements ComposableContent {
   public final float $width;
   public final ComposableEntry $modifier;

   public SpacerLambda(float width, ComposableEntry modifier, int flags) {
      this.$width = width;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      wq0 $composer = (wq0)composer;
      int $changed = Exceptions.changedFlags(385);
      LayoutSpacers.spacer(this.$width, this.$modifier, $composer, $changed);
      return z43.a;
   }
}
