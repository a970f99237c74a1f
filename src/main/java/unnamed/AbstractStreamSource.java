/*
 * Reads an HTTP response body straight from the codec's buffered socket source and handles the end
 * of that body. Reads are forwarded unchanged; an IOException marks the codec's connection as
 * failed and finishes the body with HttpStreamCodec.TRUNCATED_TRAILERS. finishTrailers moves the
 * shared codec state from 5 to 6, detaches this source's timeout from the socket's, and passes any
 * non-empty trailers to the client's cookie jar.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractStreamSource implements ReadableSource {
    public boolean closed;
    public final HttpStreamCodec source;
    public final RequestUrl callback;
    public final ForwardedTimeout timeout;

    public AbstractStreamSource(HttpStreamCodec source, RequestUrl callback) {
        callback.getClass();
        this.source = source;
        this.callback = callback;
        // The ForwardedTimeout wraps the socket source's own timeout so it can later be swapped
        // out without touching the socket.
        this.timeout = new ForwardedTimeout(((BufferedSocketSource) source.socket.source).source.timeout());
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(DataBuffer sink, long limit) {
        try {
            HttpStreamCodec codec = this.source;
            sink.getClass();
            try {
                return ((BufferedSocketSource) codec.socket.source).read(sink, limit);
            } catch (Exception e) {
                // Only IOExceptions mark the connection failed and finish the trailers; every
                // other exception is rethrown with nothing changed.
                if (e instanceof IOException) {
                    codec.connection.markFailed();
                    finishTrailers(HttpStreamCodec.TRUNCATED_TRAILERS);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original exception, checked ones included, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    public final void finishTrailers(HeaderList trailerHeaders) {
        trailerHeaders.getClass();
        HttpStreamCodec codec = this.source;
        byte state = codec.state;
        // State 6 is the value this method sets, so calling it again does nothing; any state other
        // than 5 or 6 throws IllegalStateException with the state number in the message.
        if (state != 6) {
            if (state != 5) {
                throw new IllegalStateException("state: " + ((int) codec.state));
            }
            ForwardedTimeout forwardedTimeout = this.timeout;
            // The delegate becomes IoTimeout.NONE before the old timeout's deadline and timeout
            // are cleared, so this source keeps no link to the socket's timeout afterwards.
            IoTimeout previous = forwardedTimeout.delegate;
            forwardedTimeout.delegate = IoTimeout.NONE;
            previous.clearDeadline();
            previous.clearTimeout();
            codec.state = 6;
            // Cookies are only handled when the trailers are non-empty and both the client and its
            // cookie jar are non-null.
            if (trailerHeaders.size() > 0) {
                NetworkClient client = codec.client;
                if (client != null) {
                    CookieStorage cookieJar = client.cookieJar;
                    if (cookieJar != null) {
                        CookieSupport.receiveHeaders(cookieJar, this.callback, trailerHeaders);
                    }
                }
            }
        }
    }

    // A fixed-length body finishes complete (no trailers) or, on any other code, cut short.
    public final void finishTrailers(ErrorCode errorCode) {
        finishTrailers(errorCode == ErrorCode.NO_ERROR ? new HeaderList(okhttp3.Headers.of()) : HttpStreamCodec.TRUNCATED_TRAILERS);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
