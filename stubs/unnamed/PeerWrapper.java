// Stand-in for a back-callback peer's wrapper (peer + optional delegate) under the name
// PeerWrapper.
package unnamed;

public final class PeerWrapper {
    public final Object peer;
    public final Object delegate;

    public PeerWrapper(Object peer, Object delegate) {
        this.peer = peer;
        this.delegate = delegate;
    }
}
