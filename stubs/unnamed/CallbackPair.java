// Stand-in for the back-handler effect's callback with its peer (the callbacks it registered
// through an owner) under the made-up name CallbackPair.
package unnamed;

public final class CallbackPair {
    public final Object callback;
    public final CallbackPeer peer;

    public CallbackPair(Object callback, CallbackPeer peer) {
        this.callback = callback;
        this.peer = peer;
    }
}
