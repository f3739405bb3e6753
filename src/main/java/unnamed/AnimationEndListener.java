/*
 * An animator listener: when the animation ends, it calls d(1.0F) on the stored animation's a
 * field and then passes the animation and the stored view to h93.e, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
   public final l93 animation;
   public final View view;

   public AnimationEndListener(l93 animation, View view) {
      this.animation = animation;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      l93 animation = this.animation;
      animation.a.d(1.0F);
      h93.e(animation, this.view);
   }
}
