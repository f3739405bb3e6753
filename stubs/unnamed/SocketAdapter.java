// Stand-in for okhttp3.internal.platform.android.SocketAdapter under the made-up name SocketAdapter.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    void configureTlsExtensions(SSLSocket socket, String hostname, List protocols);
}
