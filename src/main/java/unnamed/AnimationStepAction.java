/*
 * A single callable whose behaviour is chosen by the kind byte. Kind 0 draws inside a saved canvas
 * state. Kind 1 clamps an animated value and applies the step to a scroll state. Any other kind,
 * including the 2 set by the second constructor, advances a frame-driven animation and reports the
 * change to a callback. The first, second and argument values hold different types for each kind
 * and are cast on every call, and every path returns z43.a.
 */
package unnamed;

public final class AnimationStepAction implements wp0 {
   public final byte kind;
   public final float value;
   public final Object first;
   public final Object second;

   public AnimationStepAction(float value, Object first, Object second, byte kind) {
      this.kind = kind;
      this.value = value;
      this.first = first;
      this.second = second;
   }

   public AnimationStepAction(m53 animation, float value, w1 onDelta) {
      this.kind = 2;
      this.first = animation;
      this.value = value;
      this.second = onDelta;
   }

   @Override
   public final Object f(Object argument) {
      byte kind = this.kind;
      z43 unit = z43.a;
      float value = this.value;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0:
            b9 source = (b9)first;
            nk style = (nk)second;
            d91 scope = (d91)argument;
            scope.a();
            wt context = scope.f.g;
            // The state saved here is restored in the finally block, so save and restore stay
            // paired even if drawing throws.
            long savedState = context.m();
            context.h().l();

            try {
               t1 transform = (t1)context.f;
               transform.v(value, 0.0F);
               hq canvas = ((wt)transform.g).h();
               canvas.f(0.0F, 0.0F);
               canvas.h();
               canvas.f(-0.0F, -0.0F);
               te0.U(scope, source, style);
            } finally {
               tj0.v(context, savedState);
            }

            return unit;
         case 1:
            float clamped = 0.0F;
            a72 consumed = (a72)first;
            oc1 scrollState = (oc1)second;
            qd animationScope = (qd)argument;
            // The scope's current value is clamped so it never goes past value. For example, a
            // value of 10 with a current of 12 uses 10, and a value of exactly 0 leaves clamped at
            // 0 without reading the scope.
            if (value > 0.0F) {
               clamped = ((Number)animationScope.e.getValue()).floatValue();
               if (clamped > value) {
                  clamped = value;
               }
            } else if (value < 0.0F) {
               clamped = ((Number)animationScope.e.getValue()).floatValue();
               if (clamped < value) {
                  clamped = value;
               }
            }

            float delta = clamped - consumed.f;
            // The scope's a is called when the scroll state's a returns something other than the
            // delta, or when clamping changed the value read from the scope.
            if (delta != ((me2)scrollState.b).a(delta) || clamped != ((Number)animationScope.e.getValue()).floatValue()) {
               animationScope.a();
            }

            // consumed.f grows by the full delta even when the scroll state took less, so the next
            // call measures its delta from this clamped position.
            consumed.f += delta;
            break;
         default:
            m53 animation = (m53)first;
            w1 onDelta = (w1)second;
            long frameTime = (Long)argument;
            long startTime = animation.b;
            // Long.MIN_VALUE marks an animation that has not started; the first frame's time
            // becomes the start, so that frame's elapsed time is zero.
            if (startTime == Long.MIN_VALUE) {
               animation.b = frameTime;
               startTime = frameTime;
            }

            float current = animation.e;
            td currentValue = new td(current);
            td target = m53.f;
            long playTime;
            // With a zero value, the play time comes from a.c for the current and target values
            // instead of from elapsed time. Otherwise the elapsed time is divided by value; for
            // example, 1000 with a value of 2 gives 500.
            if (value == 0.0F) {
               playTime = animation.a.c(new td(current), target, animation.c);
            } else {
               playTime = ji1.L((frameTime - startTime) / value);
            }

            // The next value and the new c are both computed from the current value captured
            // before e is overwritten. onDelta then receives the previous value minus the next.
            float next = ((td)animation.a.t(playTime, currentValue, target, animation.c)).a;
            animation.c = (td)animation.a.r(playTime, currentValue, target, animation.c);
            animation.b = frameTime;
            float previous = animation.e;
            animation.e = next;
            onDelta.f(previous - next);
      }

      return unit;
   }
}
