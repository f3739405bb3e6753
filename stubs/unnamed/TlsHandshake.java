// Stand-in for okhttp3.Handshake under the made-up name TlsHandshake.
package unnamed;

import okhttp3.Handshake;

public final class TlsHandshake {
    public final Handshake handshake;

    public TlsHandshake(Handshake handshake) {
        this.handshake = handshake;
    }
}
