// Stand-in for okhttp3.internal.connection.RealConnection (the socket of a CONNECT tunnel) under the made-up name TunnelConnection.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class TunnelConnection extends PooledConnection implements CodecHandle {
    public final Socket socket;
    public boolean noNewExchanges;
    public int failures;

    public TunnelConnection(Route route, Socket socket) {
        super(route);
        this.socket = socket;
    }

    /** No more exchanges go over a socket that is handed over. */
    public void prepareUpgrade() {
        noNewExchanges = true;
    }

    @Override
    public synchronized void onFailure(HttpCall call, IOException e) {
        failures++;
        noNewExchanges = true;
    }
}
