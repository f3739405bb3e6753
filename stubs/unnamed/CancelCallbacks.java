// Stand-in for a completion/cancellation callback pair (a coroutine's invokeOnCompletion listener) under the made-up name CancelCallbacks.
package unnamed;

public interface CancelCallbacks {
    void onComplete();

    void onCancel();
}
