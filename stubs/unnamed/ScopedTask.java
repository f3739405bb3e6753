// Stand-in for a compiled coroutineScope { } lambda (target, handler) under the made-up name ScopedTask.
package unnamed;

public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskTarget target;
    public final TaskHandler handler;
    public final Object continuation;
    public final byte kind;

    public ScopedTask(TaskTarget target, TaskHandler handler, Object continuation, byte kind) {
        this.target = target;
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the handler at once and ignores completion, unlike a compiled suspend lambda, which
        // may suspend.
        handler.handle(target, (kotlinx.coroutines.CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
