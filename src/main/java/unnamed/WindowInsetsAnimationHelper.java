/*
 * Picks the insets-animation implementation by API level: from API 30 it uses the platform
 * animation and callback, and below that it uses compat versions.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class WindowInsetsAnimationHelper {
   public InsetsAnimationImpl impl;

   public WindowInsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
      if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new InsetsAnimationImplApi30(PlatformApis.newWindowInsetsAnimation(typeMask, interpolator, durationMillis));
         return;
      }

      this.impl = new InsetsAnimationImplCompat(typeMask, interpolator, durationMillis);
   }

   public static void setCallback(View view, InsetsAnimationCallback callback) {
      if (Build.VERSION.SDK_INT >= 30) {
         // A null callback clears the platform callback.
         view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallbackApi30(callback) : null);
         return;
      }

      // Touches the compat class so its shared interpolator is initialized.
      PathInterpolator defaultInterpolator = InsetsAnimationImplCompat.DEFAULT_INTERPOLATOR;
      InsetsAnimationListenerCompat listener = null;
      if (callback != null) {
         listener = new InsetsAnimationListenerCompat(view, callback);
      }

      // The listener, or null, is always stored under this tag; it is installed as the
      // apply-insets listener only when neither of the two other tags is set.
      view.setTag(2131034209, listener);
      if (view.getTag(2131034199) == null && view.getTag(2131034200) == null) {
         view.setOnApplyWindowInsetsListener(listener);
      }
   }
}
