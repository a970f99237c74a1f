/*
 * Stands in for OkHttp's HTTP/1 exchange codec as its body sources and sinks see it: the client, the
 * connection (marked failed after an I/O error), the socket with its buffered source, and the
 * codec's state (5 reading the response body, 6 done). TRUNCATED_TRAILERS are the trailers that
 * finish a body cut short.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Headers;

public class HttpStreamCodec {
    public static final HeaderList TRUNCATED_TRAILERS = new HeaderList(Headers.of("OkHttp-Response-Body", "Truncated"));

    public final NetworkClient client;
    public final Carrier connection = new Carrier();
    public final SocketLink socket;
    public byte state;

    public HttpStreamCodec(NetworkClient client, SocketLink socket) {
        this.client = client;
        this.socket = socket;
    }

    /** The connection that carries the exchange. */
    public static final class Carrier {
        public boolean noNewExchanges;
        /** The buffered sink over the connection's socket, which a request body is written to. */
        public Sink sink;

        public void markFailed() {
            noNewExchanges = true;
        }
    }

    /** The connection's socket and the buffered source over it. */
    public static final class SocketLink {
        public final java.net.Socket raw;
        public final ReadableSource source;

        public SocketLink(java.net.Socket raw, ReadableSource source) {
            this.raw = raw;
            this.source = source;
        }

        public void close() {
            try {
                raw.close();
            } catch (IOException ignored) {
                // closing quietly, as OkHttp's closeQuietly
            }
        }
    }
}
