/*
 * Callback that takes a View's window insets and returns the insets to use.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
  InsetsState onApplyWindowInsets(View view, InsetsState insets);
}
