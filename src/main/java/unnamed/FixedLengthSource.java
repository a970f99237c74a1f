/*
 * Limits reads from an underlying stream to a declared byte count on a connection, then reports
 * completion through finishTrailers. The constructor, read and close all work off bytesRemaining.
 * Each calls finishTrailers with NO_ERROR once the count reaches zero. If the stream ends early,
 * or the remaining bytes cannot be drained on close, the socket is closed and finishTrailers is
 * called with the protocol error instead.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Reads a specific number of bytes from a source.
 */
public final class FixedLengthSource extends AbstractStreamSource {
    public final Connection connection;
    public long bytesRemaining;

    public FixedLengthSource(Connection connection, Source in, long length) {
        super(connection, in);
        if (in == null) throw new NullPointerException();
        this.connection = connection;
        this.bytesRemaining = length;
        // A zero-length body is complete at once, so read returns -1 immediately.
        if (bytesRemaining == 0) {
            finishTrailers(ErrorCode.NO_ERROR);
        }
    }

    @Override public long read(Buffer2 sink, long byteCount) {
        try {
            sink.getClass();
            if (closed) {
                MultiTypeHandler.throwIllegalState("closed");
                return 0L;
            }
            if (bytesRemaining == 0) return -1;

            // Each call asks for at most 8192 bytes, no more than byteCount and never more than
            // remain; with 10000 left and a large byteCount, the first read requests 8192 and the
            // next at most 1808.
            long read = super.read(sink, Math.min(bytesRemaining, Math.min(byteCount, 8192L)));
            if (read == -1) {
                connection.socket.close();
                ProtocolException e = new ProtocolException("unexpected end of stream");
                finishTrailers(Connection.PROTOCOL_ERROR);
                throw e;
            }

            bytesRemaining -= read;
            if (bytesRemaining == 0) {
                finishTrailers(ErrorCode.NO_ERROR);
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override public void close() {
        if (closed) return;

        // Leftover bytes are drained with a limit of 100. If draining fails or throws, the socket
        // is closed and the body is finished with the protocol error.
        if (bytesRemaining != 0) {
            boolean discarded = false;
            try {
                // discard may throw IOException without declaring it; this keeps the catch below legal
                if (false) {
                    throw (IOException) null;
                }
                discarded = Durations.discard(this, 100);
            } catch (IOException e) {
            }
            if (!discarded) {
                connection.socket.close();
                finishTrailers(Connection.PROTOCOL_ERROR);
            }
        }

        closed = true;
    }

    // Rethrows checked exceptions that the overridden read does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
