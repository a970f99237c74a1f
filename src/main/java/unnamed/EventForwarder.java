/*
 * Function-reference adapter: it casts its single argument to ScrollCaptureCandidate, hands it to
 * the bound receiver's accept method as an EventSink, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventForwarder extends FunctionReferenceImpl implements Callback
{
    @Override
    public final Object invoke(final Object o) {
        final ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate)o;
        ((EventSink)this.receiver).accept(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }

    /**
     * All arguments go straight to FunctionReferenceImpl. The receiver is the object that invoke
     * later casts to EventSink.
     */
    public EventForwarder(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
