// Stand-in for kotlinx.coroutines.Job (a launched coroutine's handle) under the made-up name Job; wraps the real kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static Job of(kotlinx.coroutines.Job job) {
        return job == null ? null : new Job(job);
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Completes a completable job (CompletableJob / CompletableDeferred); a launched coroutine can't be completed from outside. */
    @SuppressWarnings("unchecked")
    public boolean complete(Object value) {
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) job).complete(value);
        }
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) job).complete();
        }
        return false;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    public Object join(kotlin.coroutines.Continuation completion) {
        return job.join(completion);
    }
}
