// Stand-in for the cancellation handler of a BroadcastFrameClock awaiter (unregisters the handle) under the made-up name na.
package unnamed;

public final class na implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object handle;
    public final int kind;

    public na(Object handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        um awaiter = (um) handle;
        i62 source = awaiter.source;
        if (source != null) {
            synchronized (source.lock) {
                source.awaiters.remove(awaiter);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
