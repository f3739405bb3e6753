/*
 * Runs a TaskHandle on reset and never returns normally: a normal finish becomes
 * UnsupportedTaskException, and every throwable leaves unchecked through rethrow.
 */
package unnamed;

public final class ThrowingTask extends AppUtils {
    public final TaskHandle task;

    public ThrowingTask(TaskHandle taskHandle) {
        this.task = taskHandle;
    }

    @Override // unnamed.AppUtils
    public final void reset() {
        try {
            this.task.execute();
            throw new UnsupportedTaskException();
        } catch (Throwable thrown) {
            // rethrow never returns; its return type only lets this line be written as a throw
            // statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
