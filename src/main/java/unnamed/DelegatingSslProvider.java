/*
 * Forwards TLS socket setup to a second adapter that the matcher builds the first time it accepts
 * a socket. configureTlsExtensions and getSelectedProtocol both get that adapter through the
 * synchronized getDelegate, so getDelegate creates it at most once and later calls share it. Until
 * it exists, configuring does nothing and the selected protocol is null.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSslProvider implements SslSocketAdapter {

    public final SocketMatcher matcher;

    public SslSocketAdapter delegate;

    public DelegatingSslProvider(SocketMatcher matcher) {
        this.matcher = matcher;
    }

    // Creates the delegate lazily, once the matcher accepts a socket.
    public final synchronized SslSocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        // Once a delegate exists, the matcher is not asked again, so the delegate is returned even
        // for a socket the matcher would reject.
        if (this.delegate == null && this.matcher.matchesSocket(socket)) {
            this.delegate = this.matcher.create(socket);
        }
        return this.delegate;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, AlpnProtocol alpnProtocol) throws EOFException, NoSuchMethodException {
        SslSocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            adapter.configureTlsExtensions(socket, hostname, protocols, alpnProtocol);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        SslSocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            return adapter.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        // Always true here; matchesSocket is the test made for each socket.
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.matcher.matchesSocket(socket);
    }
}
