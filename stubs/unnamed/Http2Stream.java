/*
 * Stands in for OkHttp's HTTP/2 stream as the listener and the stream's source see it: its id,
 * its connection, the bytes read on it (WindowCounter), its sink, its read timeout, and closing it
 * with an error code (kept with the cause as the stream's error).
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class Http2Stream {
    public final int id;
    public final Http2Connection http2Connection;
    public final WindowCounter readBytes;
    public final FramingSink sink = new FramingSink();
    public final StreamTimeout readTimeout = new StreamTimeout();
    public ErrorCode closedWith;
    public IOException errorException;

    public Http2Stream() {
        this(0, new Http2Connection());
    }

    public Http2Stream(int id, Http2Connection http2Connection) {
        this.id = id;
        this.http2Connection = http2Connection;
        this.readBytes = new WindowCounter(id);
    }

    public void close(ErrorCode errorCode, IOException cause) {
        synchronized (this) {
            if (closedWith != null) {
                return;
            }
            closedWith = errorCode;
            errorException = cause;
            notifyAll();
        }
    }

    public synchronized ErrorCode getErrorCode() {
        return closedWith;
    }

    // Once the reader has closed its side, a sink that is done too leaves nothing to wait for:
    // the stream is cancelled.
    public void cancelStreamIfNecessary() {
        boolean cancel;
        synchronized (this) {
            cancel = sink.finished || sink.closed;
        }
        if (cancel) {
            close(ErrorCode.CANCEL, null);
        }
    }

    /** The read timeout: entered around a blocking read, failing it once the limit has passed. */
    public static final class StreamTimeout extends Timeout {
        private long enteredAt;

        public void enter() {
            enteredAt = System.nanoTime();
        }

        public void exitAndThrowIfTimedOut() throws InterruptedIOException {
            if (timeoutNanos != 0L && System.nanoTime() - enteredAt >= timeoutNanos) {
                throw new SocketTimeoutException("timeout");
            }
        }
    }
}
