/*
 * Stands in for Okio's Timeout, the time limit of a source's or sink's blocking calls: a deadline
 * and a timeout, each of which can be cleared; NONE is the timeout that never expires.
 */
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }
}
