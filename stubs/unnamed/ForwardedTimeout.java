/*
 * Stands in for Okio's ForwardingTimeout: a timeout that hands its calls on to a delegate, which a
 * body source replaces with IoTimeout.NONE once the body is complete.
 */
package unnamed;

public final class ForwardedTimeout extends IoTimeout {
    public IoTimeout delegate;

    public ForwardedTimeout(IoTimeout delegate) {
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
