// Stand-in for kotlinx.coroutines.Delay (a dispatcher that resumes a continuation after a delay) under the made-up name DelayScheduler.
package unnamed;

public interface DelayScheduler {
    void scheduleResume(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation);
}
