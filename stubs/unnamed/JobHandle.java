// Stand-in for kotlinx.coroutines.Job (cancelled by an InvokeOnCancel handler) under the made-up name JobHandle.
package unnamed;

public interface JobHandle {
    void cancel();
}
