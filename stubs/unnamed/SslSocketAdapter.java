/*
 * Stands in for OkHttp's platform SocketAdapter: whether it works on this platform and for a given
 * TLS socket, and the TLS extensions (host name, ALPN protocols) it sets on that socket and reads
 * back. It is AndroidPlatform's SocketAdapter, whose configureTlsSocket is configureTlsExtensions.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter extends SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, AlpnProtocol alpnProtocol) throws EOFException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    @Override
    default void configureTlsSocket(SSLSocket socket, String hostname, List protocols, AlpnProtocol alpnProtocol) throws EOFException, NoSuchMethodException {
        configureTlsExtensions(socket, hostname, protocols, alpnProtocol);
    }
}
