/*
 * Stands in for OkHttp's platform SocketAdapter as AndroidPlatform names it: whether it works on
 * this platform and for a TLS socket, the TLS extensions it sets on the socket (configureTlsSocket)
 * and the protocol it reads back. SslSocketAdapter is the same type under its other name.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    void configureTlsSocket(SSLSocket socket, String hostname, List protocols, AlpnProtocol alpnProtocol) throws EOFException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
