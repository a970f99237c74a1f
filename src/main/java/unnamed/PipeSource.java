/*
 * Read side of one HTTP/2 stream. Incoming bytes wait in inputBuffer, and read drains at most 8192
 * bytes per call, blocking on the stream's monitor while the buffer is empty. It queues a window
 * update once half of the initial window is unacknowledged. close discards unread bytes and
 * credits them back to connection-level flow control. Every field shared with Http2Stream is
 * touched only inside synchronized(connection), which is also the monitor that read waits on and
 * close notifies.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;

public final class PipeSource implements Source {
    public final Http2Stream connection;
    public final long streamId;
    public final Buffer2 receiveBuffer;
    public final Buffer2 inputBuffer;
    public boolean closed;
    public boolean trailersPending;

    public PipeSource(Http2Stream connection, long streamId, boolean trailersPending) {
        this.connection = connection;
        this.streamId = streamId;
        this.trailersPending = trailersPending;
        this.receiveBuffer = new Buffer2();
        this.inputBuffer = new Buffer2();
    }

    @Override
    public final Timeout timeout() {
        return this.connection.readTimeout;
    }

    @Override
    public final void close() {
        // Taken under the lock, but the flow-control credit is sent after the lock is released.
        long bytesToAcknowledge;
        synchronized (this.connection) {
            this.closed = true;
            Buffer2 buffer2 = this.inputBuffer;
            bytesToAcknowledge = buffer2.size;
            buffer2.clear();
            // Wakes readers blocked in wait, which then see closed and throw "stream closed".
            this.connection.notifyAll();
        }
        // Returns the discarded bytes to the connection window so the peer can keep sending on
        // other streams.
        if (bytesToAcknowledge > 0) {
            this.connection.http2Connection.updateConnectionFlowControl(bytesToAcknowledge);
        }
        this.connection.cancelStreamIfNecessary();
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            IOException error;
            long bytesRead;
            boolean tryAgain;

            do {
                synchronized (this.connection) {
                    long bytesToRead = 0;
                    this.connection.http2Connection.getClass();
                    bytesRead = -1;
                    FramingSink streamSink = this.connection.sink;
                    // The read timeout is armed only when the stream's sink is finished or closed,
                    // and it is checked again in the finally block.
                    boolean doReadTimeout = streamSink.finished || streamSink.closed;
                    if (doReadTimeout) {
                        this.connection.readTimeout.enter();
                    }
                    try {
                        // While trailersPending is set, an error code is ignored; the stored
                        // errorException is preferred over a new StreamResetException.
                        if (this.connection.getErrorCode() != null && !this.trailersPending) {
                            error = this.connection.errorException;
                            if (error == null) {
                                error = new StreamResetException(Objects.requireNonNull(this.connection.getErrorCode()));
                            }
                        } else {
                            error = null;
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer2 buffer2 = this.inputBuffer;
                        long bytes = buffer2.size;
                        if (bytes > 0) {
                            // Example: with 20000 bytes buffered and a byteCount of at least 8192,
                            // this read takes 8192 and leaves 11808 for later reads.
                            bytesToRead = Math.min(byteCount, Math.min(8192L, bytes));
                            bytesRead = buffer2.read(sink, bytesToRead);
                            WindowCounter.update(this.connection.readBytes, bytesRead, 0, 2);
                            WindowCounter readBytes = this.connection.readBytes;
                            bytes = readBytes.unacknowledged();
                            tryAgain = false;
                            // No window update is sent once the stream has an error.
                            if (error == null) {
                                Http2Connection http2Connection = this.connection.http2Connection;
                                // Send a window update once half of the window has been consumed
                                if (bytes >= http2Connection.okHttpSettings.getInitialWindowSize() / 2) {
                                    http2Connection.writeWindowUpdateLater(this.connection.id, bytes);
                                    WindowCounter.update(this.connection.readBytes, 0, bytes, 1);
                                }
                            }
                        } else if (this.trailersPending || error != null) {
                            tryAgain = false;
                        } else {
                            // The flag is true only on this path, so the loop reads again after
                            // being notified.
                            try {
                                tryAgain = true;
                                this.connection.wait();
                            } catch (InterruptedException ie) {
                                // Restores the interrupt flag before turning the interruption into
                                // an I/O error.
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        }
                    } finally {
                        if (doReadTimeout) {
                            this.connection.readTimeout.exitAndThrowIfTimedOut();
                        }
                    }
                }
                this.connection.http2Connection.flowControlListener.getClass();
            } while (tryAgain);

            // Buffered data is returned before a pending error, so the error surfaces only on a
            // later read that finds the buffer empty.
            if (bytesRead != -1) {
                return bytesRead;
            }
            if (error != null) {
                throw error;
            }
            return -1;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including checked IOExceptions, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
