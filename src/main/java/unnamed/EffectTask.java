/*
 * Follows the target by polling instead of collecting a flow. A Runnable on the main looper checks
 * every 16 ms and starts an animation only when the target differs from the animation's current
 * target. invoke then suspends in awaitCancellation, so the effect stays alive until its scope is
 * cancelled.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;

/**
 * The launched effect of an animated colour: while it runs, each change of the derived target is
 * handed to the animation (snapshotFlow { target.value }.collect { animation.animateTo(it) }).
 */
public final class EffectTask implements ComposableContent {
    private static final long POLL_MILLIS = 16L;

    public final DerivedState target;
    public final AnimatedValue animation;
    public final Object continuation;
    public final byte kind;

    public EffectTask(DerivedState target, AnimatedValue animation, Object continuation, byte kind) {
        this.target = target;
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable follow = new Runnable() {
            @Override
            public void run() {
                // Once the scope is no longer active, the Runnable returns without reposting,
                // which ends the loop at the first tick after cancellation.
                if (!kotlinx.coroutines.CoroutineScopeKt.isActive(coroutineScope)) {
                    return;
                }
                Object value = target.getValue();
                // Comparing with the animation's target value, not its current value, avoids
                // restarting an animation that is already heading to the same value.
                // Objects.equals also handles null on either side.
                if (!Objects.equals(value, animation.getTargetValue())) {
                    animation.animateTo(value, null, null, null, null);
                }
                handler.postDelayed(this, POLL_MILLIS);
            }
        };
        // The first check runs at once on the calling thread; later checks run on the main thread
        // every POLL_MILLIS.
        follow.run();
        // Suspends on the continuation argument, not on the field of the same name.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
