/*
 * Stands in for Okio's ForwardingTimeout: a timeout that hands its calls on to a delegate, which a
 * request body's sink replaces with Timeout.NONE once it is closed (ForwardedTimeout is the same
 * for the body sources, whose delegate is an IoTimeout).
 */
package unnamed;

public class ForwardingTimeout<T extends Timeout> extends IoTimeout {
    public T delegate;

    public ForwardingTimeout(T delegate) {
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
