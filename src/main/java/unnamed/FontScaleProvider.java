/*
 * Supplies a font scale factor computed for a given Android Context.
 */
package unnamed;

import android.content.Context;

public interface FontScaleProvider {
   float getFontScale(Context context);
}
