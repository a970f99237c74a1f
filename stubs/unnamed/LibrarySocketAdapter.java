/*
 * A socket adapter of OkHttp's own (okhttp3.internal.platform.android) under the stand-ins'
 * interface: each call hands on to it. Factory does the same for OkHttp's deferred adapter
 * factories (the Play, Conscrypt and BouncyCastle providers' sockets).
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public class LibrarySocketAdapter implements SslSocketAdapter {
    public final okhttp3.internal.platform.android.SocketAdapter delegate;

    public LibrarySocketAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return delegate.matchesSocket(socket);
    }

    /** The ALPN protocols are OkHttp's Protocols; the ECH setting has no place in OkHttp's adapters. */
    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, AlpnProtocol alpnProtocol) {
        delegate.configureTlsExtensions(socket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return delegate.getSelectedProtocol(socket);
    }

    /** OkHttp's DeferredSocketAdapter.Factory as a SocketMatcher. */
    public static class Factory implements SocketMatcher {
        public final DeferredSocketAdapter.Factory factory;

        public Factory(DeferredSocketAdapter.Factory factory) {
            this.factory = factory;
        }

        @Override
        public boolean matchesSocket(SSLSocket socket) {
            return factory.matchesSocket(socket);
        }

        @Override
        public SslSocketAdapter create(SSLSocket socket) {
            return new LibrarySocketAdapter(factory.create(socket));
        }
    }
}
