// Stand-in for okhttp's RealConnection socket handed over after an upgrade under the made-up name SocketHandle.
package unnamed;

public final class SocketHandle {
    public final Exchange exchange;

    public SocketHandle(Exchange exchange) {
        this.exchange = exchange;
    }

    public java.net.Socket socket() {
        return ((TunnelConnection) exchange.codec.getConnectionHandle()).socket;
    }
}
