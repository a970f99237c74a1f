/*
 * Stands in for Okio's Timeout as OkHttp's body sources see it: a deadline and a timeout, each of
 * which can be cleared; NONE is the timeout that never expires.
 */
package unnamed;

public class IoTimeout extends Timeout {
    public static final IoTimeout NONE = new IoTimeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public IoTimeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public IoTimeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }
}
