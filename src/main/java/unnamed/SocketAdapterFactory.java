/*
 * Decides whether a given SSLSocket is handled, and by which adapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
   boolean isSupported(SSLSocket sslSocket);

   SocketAdapter getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
