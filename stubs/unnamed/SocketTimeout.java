/*
 * Stands in for Okio's socket AsyncTimeout: a blocking call on the socket runs between enter and
 * exit; exit tells whether it took longer than the socket's read timeout (SO_TIMEOUT, none when
 * 0), which timeoutException then reports as a SocketTimeoutException. throwIfReached stops a call
 * on an interrupted thread.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;

public final class SocketTimeout extends Timeout {
    public final Socket socket;
    private long enteredAt;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public void enter() {
        enteredAt = System.nanoTime();
    }

    public boolean exit() {
        try {
            long limitMillis = socket.getSoTimeout();
            return limitMillis != 0 && (System.nanoTime() - enteredAt) / 1_000_000L >= limitMillis;
        } catch (SocketException e) {
            return false;
        }
    }

    public IOException timeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
