// Stand-in for a back-callback registered with a dispatcher (peer + wrapper) under the name
// PeerCallback.
package unnamed;

public final class PeerCallback {
    public final Object peer;
    public final PeerWrapper wrapper;

    public PeerCallback(Object peer, PeerWrapper wrapper) {
        this.peer = peer;
        this.wrapper = wrapper;
    }
}
