/*
 * Stands in for Okio's ForwardingTimeout as a request body's sink uses it: a timeout that hands
 * its calls on to a delegate, which the sink replaces with Timeout.NONE once it is closed.
 * (ForwardedTimeout is the same for the body sources, whose delegate is an IoTimeout.)
 */
package unnamed;

public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public Timeout clearTimeout() {
        return delegate.clearTimeout();
    }
}
