/*
 * Draws one of three recipe details, chosen by kind. Kind 0 draws the style label, the author and
 * rating line, and a notice for hidden recipes. Kind 1 draws the publish button text, and any
 * other value draws the description. Each branch draws only when the composer's skip test allows;
 * otherwise it skips to the group end.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class RecipeDetailsSlot implements Function3 {

   public final byte kind;
   /**
    * Kind 1 is the only branch that reads info without dereferencing it, so only that branch copes
    * with null.
    */
   public final SharedRecipe info;


   public RecipeDetailsSlot(SharedRecipe info, byte kind) {
      this.kind = kind;
      this.info = info;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SharedRecipe info = this.info;
      switch(kind) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         int flags = ((Integer)changedArg).intValue();
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // This is a linear search of RecipeContext.ALL for the first context whose name equals
            // info.style; found ends as null if the loop runs out.
            Iterator iterator = RecipeContext.ALL.iterator();
            Object found;
            do {
               if(!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while(!Objects2.equal(((RecipeContext)found).name(), info.style));

            RecipeContext context = (RecipeContext)found;
            // With no matching style, an empty group with its own key is opened, so the label
            // group keeps a separate slot.
            if(context == null) {
               composer.startToggle(1351228080);
               composer.endToggle(false);
            } else {
               composer.startToggle(1351228081);
               TextFieldCall.finish(context.label(), null, ((ThemeValues)composer.consume(ThemeLocals.localTheme)).colorScheme.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               composer.endToggle(false);
            }

            String author = GeneratedAndroidWasm.formatLocalized("Autor: {0}", info.authorName);
            int ratingCount = info.ratingCount;
            String rating;
            // With a rating count of 0, a fixed text is shown instead of an average.
            if(ratingCount == 0) {
               rating = GeneratedAndroidWasm.formatLocalized("Brak ocen");
            } else {
               // The average is scaled by 10, passed through roundToOneDecimal, and then scaled
               // back by 10.
               double average = ComposeUtils.roundToOneDecimal(info.ratingAverage * 10.0D) / 10.0D;
               // Whole values print without decimals, and others print with one decimal in the
               // current locale. For example, 4.0 with 12 ratings gives "★ 4 (12)", and 4.5 gives
               // "★ 4.5 (12)", or "4,5" where the comma is the separator.
               rating = "\u2605 " + (average % 1.0D == 0.0D ? String.valueOf((int)average)
                     : String.format(Locales.current(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)))
                     + " (" + ratingCount + ")";
            }

            TextComponents.statRow(author, rating, null, composer, 0, 4);
            if(info.isHidden()) {
               composer.startToggle(-1618972121);
               TextFieldCall.finish(GeneratedAndroidWasm.formatLocalized("Ukryty przez moderatora"), null, ((ThemeValues)composer.consume(ThemeLocals.localTheme)).colorScheme.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.startToggle(1351544839);
            }
            composer.endToggle(false);
            return unit;
         }

         composer.skipToGroupEnd();
         return unit;
      }
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         int flags = ((Integer)changedArg).intValue();
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // A null info selects the publish label, and a non-null info selects the update label.
            TextFieldCall.finish(info == null ? GeneratedAndroidWasm.formatLocalized("Opublikuj") : GeneratedAndroidWasm.formatLocalized("Zaktualizuj publikację"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         int flags = ((Integer)changedArg).intValue();
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextFieldCall.finish(info.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
