/*
 * A ky1 whose i test accepts text only when it is an Android PrecomputedText; the flags byte is
 * passed to the parent.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends ky1 {
   @Override
   public final boolean i(CharSequence text) {
      if (!(text instanceof PrecomputedText)) {
         return false;
      } else {
         return true;
      }
   }

   public PrecomputedTextCheck(byte flags) {
      super(flags);
   }
}
