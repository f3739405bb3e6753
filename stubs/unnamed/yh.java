// Stand-in for compose runtime's frame-awaiter registration of BroadcastFrameClock (adds an awaiter, returns its handle) under the made-up name yh.
package unnamed;

public final class yh {
    public final byte kind;

    public yh(byte kind) {
        this.kind = kind;
    }

    public Object b(um request, i62 source) {
        request.source = source;
        synchronized (source.lock) {
            source.awaiters.add(request);
        }
        return request;
    }
}
