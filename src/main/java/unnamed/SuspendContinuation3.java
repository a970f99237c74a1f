/*
 * Continuation object for a suspended LiftPresenter.execute call. It holds the saved request,
 * callback and repository, plus the resumed result and a state word.
 */
package unnamed;

public final class SuspendContinuation3 extends mo0 {
    public StreamCallback request;
    public MotionPointer callback;
    public CollectorState repository;
    public Object input;
    public int suspendState;

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object s(Object result) {
        input = result;
        // ORs in the high bit before re-entry and leaves the other bits of suspendState as they
        // are.
        suspendState |= 0x80000000;
        return LiftPresenter.execute(null, null, null, this);
    }

    public SuspendContinuation3(ContinuationHandle completion) {
        super(completion);
    }
}
