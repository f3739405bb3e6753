// Stand-in for kotlinx.coroutines.CancelHandler (run on cancellation) under the made-up name InvokeHandler.
package unnamed;

public abstract class InvokeHandler implements kotlin.jvm.functions.Function1<Throwable, Object> {
    public InvokeHandler() {
    }

    public abstract void run();

    @Override
    public Object invoke(Throwable cause) {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
