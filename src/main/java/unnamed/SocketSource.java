/*
 * Reads bytes from the socket inside a SocketHandle into a segmented Buffer, wrapping every
 * blocking call between enter and exit on a SocketTimeout so an expired deadline surfaces as a
 * timeout exception. close records in the handle's shared AtomicInteger that input is closed and
 * closes the whole socket only when the other flag bit was already set; otherwise it shuts down
 * just the input. Checked exceptions leave through rethrow without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {
    /**
     * Shared flag holder: this class sets bit value 2, and the socket is fully closed once the
     * flags reach 3.
     */
    public final SocketHandle connection;
    public final InputStream input;
    public final SocketTimeout socketTimeout;

    public SocketSource(SocketHandle socketHandle) throws IOException {
        this.connection = socketHandle;
        Socket socket = (Socket) socketHandle.socket;
        this.input = socket.getInputStream();
        this.socketTimeout = new SocketTimeout(socket);
    }

    @Override
    public final Timeout timeout() {
        return this.socketTimeout;
    }

    @Override
    public final void close() {
        try {
            SocketHandle socketHandle = this.connection;
            SocketTimeout socketTimeout = this.socketTimeout;
            socketTimeout.enter();
            // Only a close that actually shut something down reports a timeout.
            boolean shutDown = false;
            try {
                try {
                    AtomicInteger atomicInteger = (AtomicInteger) socketHandle.flags;
                    Socket socket = (Socket) socketHandle.socket;
                    atomicInteger.getClass();
                    while (true) {
                        int i = atomicInteger.get();
                        int i2;
                        if ((i & 2) != 0) {
                            // Input was already marked closed by an earlier call, so i2 stays 0
                            // and this close does nothing.
                            i2 = 0;
                        } else {
                            i2 = i | 2;
                            // Retry until the input-closed bit is set atomically.
                            if (!atomicInteger.compareAndSet(i, i2)) {
                                continue;
                            }
                        }
                        if (i2 != 0) {
                            // Both directions are closed now, so release the socket itself.
                            if (i2 == 3) {
                                socket.close();
                                shutDown = true;
                            } else if (!socket.isClosed() && !socket.isInputShutdown()) {
                                try {
                                    socket.shutdownInput();
                                } catch (UnsupportedOperationException e) {
                                    // A socket that does not support shutdownInput has its input
                                    // stream closed instead.
                                    this.input.close();
                                }
                                shutDown = true;
                            }
                        }
                        break;
                    }
                } catch (IOException e2) {
                    // An IOException that arrives after the deadline fired is reported as a
                    // timeout, with the original as cause.
                    if (socketTimeout.exit()) {
                        throw socketTimeout.timeoutException(e2);
                    }
                    throw e2;
                }
            } catch (Throwable th) {
                socketTimeout.exit();
                throw th;
            }
            if (socketTimeout.exit() && shutDown) {
                throw socketTimeout.timeoutException(null);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            buffer.getClass();
            SocketTimeout socketTimeout = this.socketTimeout;
            // Fails at once if the deadline has already passed, before any segment is taken.
            socketTimeout.throwIfReached();
            Segment writableSegment = buffer.writableSegment(1);
            // Requests no more than the caller asked for and the free space left in the tail
            // segment: with limit 8000, at most 192 bytes are read.
            long min = Math.min(byteCount, BufferPool.MAX_SIZE - writableSegment.limit);
            int i;
            try {
                int i3 = (int) min;
                socketTimeout.enter();
                try {
                    try {
                        i = this.input.read(writableSegment.data, writableSegment.limit, i3);
                    } catch (IOException e) {
                        if (socketTimeout.exit()) {
                            throw socketTimeout.timeoutException(e);
                        }
                        throw e;
                    }
                } catch (Throwable th) {
                    socketTimeout.exit();
                    throw th;
                }
                if (socketTimeout.exit()) {
                    throw socketTimeout.timeoutException(null);
                }
            } catch (AssertionError th2) {
                // Socket-related AssertionErrors become IOExceptions; other assertion errors
                // propagate unchanged.
                if (AssertionErrors.isSocketAssertion(th2)) {
                    throw new IOException(th2);
                }
                throw th2;
            }
            if (i == -1) {
                // At end of stream, a segment still empty (pos equal to limit) is popped off the
                // buffer and recycled so no empty segment stays linked.
                if (writableSegment.pos == writableSegment.limit) {
                    buffer.head = writableSegment.pop();
                    BufferPool.recycle(writableSegment);
                }
                return -1;
            }
            // A successful read advances the segment limit and the buffer size by the same count,
            // keeping them in step.
            writableSegment.limit += i;
            buffer.size += i;
            return i;
        } catch (Throwable th7) {
            throw rethrow(th7);
        }
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.connection.socket) + ")";
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
