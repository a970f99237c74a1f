/*
 * Stands in for OkHttp's DeferredSocketAdapter.Factory: tells whether a TLS socket is of the kind
 * it serves, and makes the socket adapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketMatcher {
    boolean matchesSocket(SSLSocket socket);

    SslSocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
