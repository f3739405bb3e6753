// Stand-in internal (runtime helper): LaunchedEffectImpl, the remembered coroutine of a
// LaunchedEffect; launched on the main dispatcher when remembered, cancelled when forgotten.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class StandInRtEffect implements RememberListener {
    final Object block;
    kotlinx.coroutines.Job job;

    public StandInRtEffect(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStart() {
        if (job != null) job.cancel(null);
        // Unlike Compose, which launches the effect in the composition's own coroutine context,
        // this stub launches it in a new scope on Dispatchers.Main.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    @Override
    public void onComplete() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onError() {
        onComplete();
    }

    /** LaunchedEffect(keys, block): the effect is relaunched when a key changes. */
    static void launch(Object block, Object composer, Object... keys) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object key : keys) invalid |= c.changed(key);
        Object cached = c.rememberedValue();
        if (invalid || !(cached instanceof StandInRtEffect)) c.updateRememberedValue(new StandInRtEffect(block));
    }
}
