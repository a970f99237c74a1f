/*
 * Reacts to cancellation of a waiter by trying to hand its value on through the channel, falling
 * back step by step when that fails.
 */
package unnamed;

public final class CancelHandler extends HandlerBase {
    public final oi2 channel;
    public final Waiter waiter;
    public final Object value;
    public final Cancellation onCancellation;

    public CancelHandler(oi2 channel, Waiter waiter, Cancellation onCancellation, Object value) {
        this.channel = channel;
        this.waiter = waiter;
        this.onCancellation = onCancellation;
        this.value = value;
    }

    @Override
    public final boolean isRetryable() {
        // Always false, whatever the state.
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        Cancellation handler = this.onCancellation;
        Cancellation next = oi2.b0(handler);
        oi2 parent = this.channel;
        Waiter waiter = this.waiter;
        Object value = this.value;
        // In the first attempt, b0 yields a candidate and k0 must accept it. On failure,
        // waiter.g.e is called with ErrorCode 2 and one more candidate is tried. Only if that also
        // fails does the channel's B receive N(waiter, value).
        if (next == null || !parent.k0(waiter, next, value)) {
            waiter.g.e(new ErrorCode(2), 2);
            Cancellation retry = oi2.b0(handler);
            if (retry == null || !parent.k0(waiter, retry, value)) {
                parent.B(parent.N(waiter, value));
            }
        }
    }
}
