// Stand-in for kotlinx.coroutines' DefaultDelay (a timer thread) under the made-up name DefaultDelayScheduler.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DefaultDelayScheduler implements DelayScheduler {
    public static final DefaultDelayScheduler instance = new DefaultDelayScheduler();

    /**
     * One daemon thread is kept for the life of the process. kotlinx's DefaultExecutor instead
     * stops its thread after a short idle spell.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "StandInKtDelay");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void scheduleResume(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        ScheduledFuture<?> future = timer.schedule(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
        continuation.invokeOnCancellation(cause -> {
            future.cancel(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
