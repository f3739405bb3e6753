// Stand-in for a compose modifier element that carries a callback (onGloballyPositioned-like) under the made-up name CallbackElement.
package unnamed;

public final class CallbackElement implements zj1 {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
