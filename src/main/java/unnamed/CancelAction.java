/*
 * Runs as a handler that, when invoked, cancels the job handle it was built with.
 */
package unnamed;

public final class CancelAction extends InvokeHandler {
   public final JobHandle job;

   public CancelAction(JobHandle job) {
      this.job = job;
   }

   @Override
   public final void run() {
      this.job.cancel();
   }
}
